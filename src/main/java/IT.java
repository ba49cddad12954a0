/**
 * Holds one entry's name, total score and total time, starting empty.
 */
class IT
{
	public int score;
	public int time;
	public String name;
	
	public IT()
	{
		score = 0;
		time = 0;
		name = "";	
	}
}
