// Stand-in for App Inventor's Sound: a short sound from the app's assets, played through a SoundPool.
package com.google.appinventor.components.runtime;

import android.media.SoundPool;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

public class Sound implements Component {
    private final Form form;
    private final SoundPool pool = new SoundPool.Builder().build();
    private int sound;

    public Sound(ComponentContainer container) {
        form = container.$form();
    }

    // The pool loads from a file, so the asset is copied to the cache first; a missing sound leaves none (id 0).
    public void Source(String name) {
        pool.unload(sound);
        sound = 0;
        File file = new File(form.getCacheDir(), name);
        try (InputStream in = form.getAssets().open(name)) {
            Files.copy(in, file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            sound = pool.load(file.getPath(), 1);
        } catch (IOException e) {
            // no such asset
        }
    }

    public void Play() {
        pool.play(sound, 1, 1, 1, 0, 1);
    }
}
