/*
 * Writes a two-case prob1.in, runs prob1.main, then compares prob1.out character for character, so
 * the program must use those exact file names in the working directory.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class prob1Test
{
	@Test
	public void ranksEachCase() throws Exception
	{
		// A blank line separates cases; Zed's line sums S values 1+3+5=9 and T values 2+4+6=12,
		// and the trailing blank lines must not produce a third case.
		Files.write(Paths.get("prob1.in"), ("1 Ann Lee S1: 10 T1: 300 S2: 20 T2: 300 S3: 30 T3: 300\n"
				+ "2 Bob Ray Stone S1: 40 T1: 300 S2: 40 T2: 300 S3: 40 T3: 200\n"
				+ "3 Christopher Montgomery Jr S1: 30 T1: 50 S2: 30 T2: 50 S3: 30 T3: 50\n"
				+ "4 Dee Fox S1: 50 T1: 240 S2: 30 T2: 240 S3: 30 T3: 240\n"
				+ "5 Eve Park S1: 10 T1: 250 S2: 10 T2: 250 S3: 10 T3: 250\n"
				+ "6 Al Gu S1: 70 T1: 90 S2: 0 T2: 0 S3: 30 T3: 90\n\n"
				+ "1 Zed S1: 1 T1: 2 S2: 3 T2: 4 S3: 5 T3: 6\n\n\n").getBytes());
		prob1.main(new String[0]);
		// Names are cut to 20 characters, as "Christopher Montgome" shows; order is not by S total
		// alone, since Dee Fox at 110 ranks above Bob Ray Stone at 120.
		assertEquals("Case 1:\n\n"
				+ "  1 Dee Fox              110 720\n"
				+ "  2 Bob Ray Stone        120 800\n"
				+ "  3 Al Gu                100 180\n"
				+ "  4 Christopher Montgome  90 150\n"
				+ "  5 Ann Lee               60 900\n"
				+ "  6 Eve Park              30 750\n\n"
				+ "Case 2:\n\n"
				+ "  1 Zed                    9  12\n\n",
				new String(Files.readAllBytes(Paths.get("prob1.out"))));
		// Not reached if the assertion fails, so the files then stay behind.
		new File("prob1.in").delete();
		new File("prob1.out").delete();
	}
}
