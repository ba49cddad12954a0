/*
 * Reads blank-line-terminated groups of lines from prob1.in and writes a ranked table per group to
 * prob1.out. GetInput fills the shared info array and sz, and Process sorts and prints that group.
 * main stops when a group has no lines.
 */
import java.io.File;
import java.io.PrintWriter;
import java.util.Scanner;

public class prob1
{
	public static Scanner in = null;
	public static PrintWriter out = null;
	public static int cs = 0;
	
	/**
	 * Fixed capacity of 100 entries per group, reused across groups.
	 */
	public static IT[] info = new IT[100];
	public static int sz = 0;
	
	public static void main(String[] args) throws Exception
	{
		in = new Scanner(new File("prob1.in"));
		out = new PrintWriter("prob1.out");
		
		for(int i = 0 ; i < info.length ; i++) info[i] = new IT();
		
		GetInput();
		while(sz > 0)
		{
			Process();
			GetInput();
		}
		
		in.close(); out.close();
	}
	
	public static void GetInput()
	{
		sz = 0;
		String line = in.nextLine();
		// A blank line ends the group; a blank first line leaves sz at 0 and stops main.
		while(!line.equals(""))
		{
			String[] tk = line.split(" ");
			info[sz].score = info[sz].time = 0;
			info[sz].name = "";
				
			// name words run from the second token up to "S1:"
			int i = 1;
			while(!tk[i].equals("S1:"))
			{
				info[sz].name += tk[i] + " ";
				++i;
			}
			info[sz].name = info[sz].name.substring(0, info[sz].name.length()-1);
			
			// Three scores sit at offsets 1, 5, 9 after "S1:"; times sit at offsets 3, 7, 11.
			info[sz].score = Integer.parseInt(tk[i+1]) + 
					Integer.parseInt(tk[i+5]) + Integer.parseInt(tk[i+9]);
			info[sz].time = Integer.parseInt(tk[i+3]) + 
					Integer.parseInt(tk[i+7]) + Integer.parseInt(tk[i+11]);
			++sz;
			line = in.nextLine();
		}
	}
	
	public static void Process()
	{
		out.println("Case " + (++cs) + ":");
		out.println();
		Sort();
		for(int i = 0 ; i < sz ; i++)
		{
			out.printf("%3d %-20.20s %3d %3d", (i+1), info[i].name, info[i].score, info[i].time);
			out.println();
		}
		out.println();
	}
	
	public static void Sort()
	{
		// shell sort for score 
		int f = sz;
		while(f > 1)
		{
			// Gap sequence from sz=10: 7, 4, 3, 2, 1.
			f = f==2?1:(f%2==1?(f+1)/2:(f%4==0?(f/2+1):f/2+2));
			for(int i = f; i < sz ; i++)
			{
				// Swaps while the earlier score is smaller, giving descending score order.
				for(int j = i; j >= f && info[j-f].score < info[j].score; j-=f)
				{
					IT tmp = info[j];
					info[j] = info[j-f];
					info[j-f] = tmp;
				}
			}
		}

		// an entry with time up to 720 swaps ahead of a preceding entry over 720
		for(int i = 1; i < sz ; i++)
		{
			if(info[i].time <= 720 && info[i-1].time > 720)
			{
				IT tmp = info[i];
				info[i] = info[i-1];
				info[i-1] = tmp;
				// Skips the moved entry so it is not compared again straight away.
				++i;
			}
		}
		
	}
}
