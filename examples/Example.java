/*
 * Prints three resource ids in hex, each read from both the R class and the resources R holder, so
 * that matching values can be compared by eye.
 */
import com.ixberia.rocket.R;

public class Example
{
	public static void main(String[] args)
	{
		print("string app_name", R.string.app_name, com.ixberia.rocket.resources.R.string.app_name);
		print("drawable ic_launcher", R.drawable.ic_launcher, com.ixberia.rocket.resources.R.drawable.ic_launcher);
		print("style AppTheme", R.style.AppTheme, com.ixberia.rocket.resources.R.style.AppTheme);
	}

	static void print(String name, int full, int part)
	{
		System.out.printf("%s 0x%x 0x%x%n", name, full, part);
	}
}
