package de.evvomex.asDigitalWsMailer.utils;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HexFormat;

/**
 * Computes file checksums.
 */
public class ChecksumUtil {

	/**
	 * @param algorithm a MessageDigest algorithm name, e.g. "SHA-1"
	 * @return the digest of the whole file as lower-case hex text
	 * @throws IOException if the file can't be read
	 */
	public String getChecksum(final File file, final String algorithm) throws IOException, NoSuchAlgorithmException {
		final MessageDigest digest = MessageDigest.getInstance(algorithm);
		return HexFormat.of().formatHex(digest.digest(FileUtil.getInstance().convertFile(file)));
	}
}
