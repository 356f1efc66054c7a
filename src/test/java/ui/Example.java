package ui;

import java.io.File;

// A caller in package ui: records the directory given, then prints the recorded one.
public class Example {

	public static void main(String[] args) {
		// Without an argument nothing is recorded, so any earlier record prints.
		if (args.length > 0)
			DirectoryRecord.set(Example.class, new File(args[0]));
		System.out.println(DirectoryRecord.get(Example.class));
	}

}
