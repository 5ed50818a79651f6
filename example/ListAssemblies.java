/*
 * Prints each name in the Assemblies array and then each in Dependencies, one per line, and ends
 * with a line giving both counts.
 */
import mono.MonoPackageManager_Resources;

/**
 * Does the runtime's part at start: reads both lists and prints them.
 */
public class ListAssemblies {
	public static void main(String[] args) {
		String[] assemblies = MonoPackageManager_Resources.Assemblies;
		String[] dependencies = MonoPackageManager_Resources.Dependencies;
		for (String assembly : assemblies) {
			System.out.println(assembly);
		}
		for (String dependency : dependencies) {
			System.out.println(dependency);
		}
		// Counts are array lengths, so repeated names are counted each time.
		System.out.println(assemblies.length + " assemblies, " + dependencies.length + " dependencies");
	}
}
