/*
 * Gives Liquibase a lock held in memory: one static ReentrantLock shared by every instance in the
 * class loader, so concurrent schema updates in this process run one at a time. Settings and
 * lifecycle calls are accepted and ignored, and locks are counted per thread.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import java.util.concurrent.locks.ReentrantLock;

import liquibase.database.Database;
import liquibase.lockservice.DatabaseChangeLogLock;
import liquibase.lockservice.LockService;

/**
 * The only lock service offered to Liquibase: schema updates of this process wait for each other,
 * and no lock is taken in the database.
 */
public class DummyLockService implements LockService {

    /**
     * Static so that each LockService instance that Liquibase creates sees the same lock.
     */
    private static final ReentrantLock LOCK = new ReentrantLock();

    @Override
    public int getPriority() {
        return PRIORITY_DEFAULT;
    }

    @Override
    public boolean supports(Database database) {
        return true;
    }

    @Override
    public void setDatabase(Database database) {
    }

    @Override
    public void setChangeLogLockWaitTime(long changeLogLockWaitTime) {
    }

    @Override
    public void setChangeLogLockRecheckTime(long changeLogLockRecheckTime) {
    }

    @Override
    public boolean hasChangeLogLock() {
        return LOCK.isHeldByCurrentThread();
    }

    @Override
    public void waitForLock() {
        // The held check keeps the hold count at one, so a thread that calls waitForLock twice and
        // releaseLock once ends up free.
        if (!LOCK.isHeldByCurrentThread()) {
            LOCK.lock();
        }
    }

    @Override
    public boolean acquireLock() {
        // Returns at once: true when the thread already holds the lock or gets it now, false when
        // another thread holds it.
        return LOCK.isHeldByCurrentThread() || LOCK.tryLock();
    }

    @Override
    public void releaseLock() {
        if (LOCK.isHeldByCurrentThread()) {
            LOCK.unlock();
        }
    }

    @Override
    public DatabaseChangeLogLock[] listLocks() {
        return new DatabaseChangeLogLock[0];
    }

    @Override
    public void forceReleaseLock() {
        // Frees only a lock that the calling thread holds; a lock held by another thread stays
        // held.
        releaseLock();
    }

    @Override
    public void reset() {
    }

    @Override
    public void init() {
    }

    @Override
    public void destroy() {
    }
}
