/*
 * Round-trips a channel-created event through Java object serialization in memory. It checks that
 * the restored copy equals the original.
 */
package com.yn.supplier.external.api.event;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ChannelCreateSuccessEventTest {

	@Test
	public void survivesJavaSerialization() throws Exception {
		ChannelCreateSuccessEvent event = new ChannelCreateSuccessEvent("c1", "13800000000", "张三", "secret", "g1");
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Closing the object stream before toByteArray flushes its buffered bytes into the array.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(event);
		}
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			// readObject returns a new instance, so this passes only when the event's equals
			// compares field values.
			assertEquals(event, in.readObject());
		}
	}
}
