/*
 * Captures the stub harness's printed lines and checks how many there are and what the line after
 * the blazing katana's says.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void listsTenKatanasAndTheBlazingOneSetsFire() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out));
		Example.main(new String[0]);
		System.setOut(console);
		// \\R matches any line break, and split drops the trailing empty string, so ten println
		// calls give ten entries.
		List<String> lines = List.of(out.toString().split("\\R"));
		assertEquals(10, lines.size());
		int blazing = lines.indexOf("BlazingKatanaItem: fire 300 ticks");
		assertEquals("StarlightKatanaItem: fire 0 ticks", lines.get(blazing + 1));
	}
}
