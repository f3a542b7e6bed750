/*
 * Declares storage for records keyed by RecordKey, with single-key queries, bulk save and delete
 * over Iterables, and a close() inherited from Closeable that callers must invoke.
 */
package app.store;

import java.io.Closeable;

import model.Payload;
import model.RecordKey;

public interface RecordStore extends Closeable {
    StoredRecord lookup(RecordKey key, Payload payload);

    Iterable getAll();

    int count();

    void setTime(RecordKey key, long time);

    void deleteAll(Iterable recordKeys);

    boolean exists(RecordKey key);

    void saveAll(Iterable records);

    Iterable findAllFor(RecordKey key);

    long getLastModified(RecordKey key);
}
