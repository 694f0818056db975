/*
 * Prints the build's identity from BuildConfig, then reflectively lists every public field of each
 * class nested in R with its int value in hexadecimal.
 */
import java.lang.reflect.Field;
import ru.ixtania.mobile.severnidim5405.BuildConfig;
import ru.ixtania.mobile.severnidim5405.R;

public class Example {
	public static void main(String[] args) throws Exception {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE
				+ ") " + BuildConfig.BUILD_TYPE + " debug=" + BuildConfig.DEBUG);
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getFields()) {
				// Passing null to getInt reads a static field, and a field that isn't an int would
				// throw.
				System.out.printf("%s/%s = 0x%08x%n", type.getSimpleName(), field.getName(), field.getInt(null));
			}
		}
	}
}
