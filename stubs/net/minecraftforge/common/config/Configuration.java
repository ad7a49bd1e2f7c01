// Forge stand-in: reads lists laid out "S:name <", a value a line, ">".
package net.minecraftforge.common.config;
import java.io.*;
import java.util.regex.*;
public class Configuration {
    private final File file;
    public Configuration(File file) { this.file = file; }
    /**
     * Ignores category and comment; Forge looks lists up by category.
     */
    public String[] getStringList(String name, String category, String[] defaults, String comment) {
        try {
            Matcher list = Pattern.compile("(?s)S:" + name + " <(.*?)>").matcher(new String(java.nio.file.Files.readAllBytes(file.toPath())));
            return list.find() ? list.group(1).trim().split("\\s+") : defaults;
        } catch (IOException e) { return defaults; }
    }
}
