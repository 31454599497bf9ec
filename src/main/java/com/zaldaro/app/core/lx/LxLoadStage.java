/*
 * Three load stages in declared order: idle, reading the manifest, initializing the runner.
 */
package com.zaldaro.app.core.lx;

import unnamed.kw1;
import unnamed.r00;

public enum LxLoadStage {
    Idle,
    ReadingManifest,
    InitializingRunner;

    private static final kw1 entries = r00.p(values());

    public static kw1 getEntries() {
        return entries;
    }
}
