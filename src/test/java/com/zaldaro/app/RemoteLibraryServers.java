package com.zaldaro.app;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;

/**
 * The user's remote music servers, the real ones Debian serves (.ci/run installs them): lighttpd's
 * WebDAV module and supysonic (the Subsonic API that Navidrome speaks), each started on 127.0.0.1 at a
 * free port over a folder of tagged songs, with one account. close() stops them.
 */
final class RemoteLibraryServers implements AutoCloseable {
    static final String USER = "ann";
    static final String PASSWORD = "secret-ann";

    private final List<Process> processes = new ArrayList<>();
    final File root;

    RemoteLibraryServers() throws IOException {
        root = Files.createTempDirectory("remote-library").toFile();
    }

    /** A folder of songs: each entry is {folder, file, title, artist, album, seconds}, a tagged WAV of silence. */
    File music(String[]... songs) throws Exception {
        File music = new File(root, "music");
        java.util.logging.Logger.getLogger("org.jaudiotagger").setLevel(java.util.logging.Level.OFF);
        for (String[] song : songs) {
            File dir = new File(music, song[0]);
            dir.mkdirs();
            File file = new File(dir, song[1]);
            wav(file, Integer.parseInt(song[5]));
            AudioFile audio = AudioFileIO.read(file);
            Tag tag = audio.getTagOrCreateAndSetDefault();
            tag.setField(FieldKey.TITLE, song[2]);
            tag.setField(FieldKey.ARTIST, song[3]);
            tag.setField(FieldKey.ALBUM, song[4]);
            audio.commit();
        }
        return music;
    }

    /** lighttpd with WebDAV over the folder, Basic auth for the account; the server's URL. */
    String webDav(File music) throws Exception {
        int port = freePort();
        File users = new File(root, "dav.users");
        Files.write(users.toPath(), (USER + ":" + PASSWORD + "\n").getBytes(StandardCharsets.UTF_8));
        File conf = new File(root, "dav.conf");
        Files.write(conf.toPath(), String.join("\n",
                "server.document-root = \"" + music.getAbsolutePath() + "\"",
                "server.bind = \"127.0.0.1\"",
                "server.port = " + port,
                "server.modules = ( \"mod_webdav\", \"mod_auth\", \"mod_authn_file\" )",
                "webdav.activate = \"enable\"",
                "auth.backend = \"plain\"",
                "auth.backend.plain.userfile = \"" + users.getAbsolutePath() + "\"",
                "auth.require = ( \"/\" => ( \"method\" => \"basic\", \"realm\" => \"music\", \"require\" => \"valid-user\" ) )",
                "mimetype.assign = ( \".wav\" => \"audio/wav\" )", "").getBytes(StandardCharsets.UTF_8));
        start(port, "/usr/sbin/lighttpd", "-D", "-f", conf.getAbsolutePath());
        return "http://127.0.0.1:" + port;
    }

    /** supysonic over the folder (scanned first), with the account; the server's URL. */
    String subsonic(File music) throws Exception {
        int port = freePort();
        File dir = new File(root, "supysonic");
        dir.mkdirs();
        // supysonic reads supysonic.conf from its working folder.
        Files.write(new File(dir, "supysonic.conf").toPath(), String.join("\n",
                "[base]", "database_uri = sqlite:///" + new File(dir, "supysonic.db").getAbsolutePath(),
                "[webapp]", "cache_dir = " + new File(dir, "cache").getAbsolutePath(), "mount_webui = no",
                "[daemon]", "socket = " + new File(dir, "daemon.sock").getAbsolutePath(), "").getBytes(StandardCharsets.UTF_8));
        run(dir, "/usr/bin/supysonic-cli", "user", "add", USER, "-p", PASSWORD);
        run(dir, "/usr/bin/supysonic-cli", "folder", "add", "music", music.getAbsolutePath());
        run(dir, "/usr/bin/supysonic-cli", "folder", "scan", "music");
        start(port, dir, "/usr/bin/supysonic-server", "-S", "waitress", "-h", "127.0.0.1", "-p", String.valueOf(port));
        return "http://127.0.0.1:" + port;
    }

    @Override
    public void close() {
        for (Process process : processes) {
            process.destroy();
        }
    }

    private void start(int port, String... command) throws Exception {
        start(port, root, command);
    }

    private void start(int port, File dir, String... command) throws Exception {
        Process process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true)
                .redirectOutput(new File(dir, new File(command[0]).getName() + ".log")).start();
        processes.add(process);
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            try (Socket socket = new Socket("127.0.0.1", port)) {
                return;
            } catch (IOException notYet) {
                if (!process.isAlive()) {
                    break;
                }
                Thread.sleep(100);
            }
        }
        throw new IllegalStateException(command[0] + " did not listen on " + port + ": "
                + new String(Files.readAllBytes(new File(dir, new File(command[0]).getName() + ".log").toPath()), StandardCharsets.UTF_8));
    }

    private static void run(File dir, String... command) throws Exception {
        Process process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IllegalStateException(String.join(" ", command) + ": " + out);
        }
    }

    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
            return socket.getLocalPort();
        }
    }

    /** A WAV of silence, 16-bit mono at 8 kHz. */
    private static void wav(File file, int seconds) {
        byte[] data = new byte[8_000 * 2 * seconds];
        ByteBuffer header = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        header.put("RIFF".getBytes()).putInt(36 + data.length).put("WAVE".getBytes()).put("fmt ".getBytes()).putInt(16)
                .putShort((short) 1).putShort((short) 1).putInt(8_000).putInt(16_000).putShort((short) 2)
                .putShort((short) 16).put("data".getBytes()).putInt(data.length);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(header.array());
            out.write(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
