package de.evvomex.asDigitalWsMailer.utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

/**
 * Reads files for sending.
 */
public class FileUtil {

	private static final FileUtil INSTANCE = new FileUtil();

	public static FileUtil getInstance() {
		return INSTANCE;
	}

	/**
	 * @return the whole content of the file
	 */
	public byte[] convertFile(final File file) throws IOException {
		return Files.readAllBytes(file.toPath());
	}
}
