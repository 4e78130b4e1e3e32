/*
 * Export formats, each carrying its extension; toString returns that extension, so a constant
 * concatenates directly as a file-name suffix.
 */
package app.core;

/** File extensions, including the leading dot. */
public enum ExportFormat {
    JSON(".json"),
    ZIP(".zip");

    public final String extension;

    ExportFormat(String extension) {
        this.extension = extension;
    }

    @Override
    public final String toString() {
        return extension;
    }
}
