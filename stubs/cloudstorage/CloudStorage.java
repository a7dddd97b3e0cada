// Small working replacement for Firebase Storage (not served): serves stored objects by path from a local folder.
package cloudstorage;

import java.io.File;

public final class CloudStorage {
    /** The system property that names the folder holding the stored objects. */
    public static final String ROOT_PROPERTY = "cloudstorage.root";

    private static CloudStorage instance;

    private final File root;

    private CloudStorage(File root) {
        this.root = root;
    }

    public static synchronized CloudStorage getInstance() {
        if (instance == null) {
            instance = new CloudStorage(new File(System.getProperty(ROOT_PROPERTY, "stubs/cloudstorage/objects")));
        }
        return instance;
    }

    public Reference reference(String path) {
        return new Reference(new File(root, path));
    }

    /** A folder in the storage; its objects are files that Glide loads. */
    public static final class Reference {
        private final File folder;

        Reference(File folder) {
            this.folder = folder;
        }

        /**
         * Gives a local File, where Firebase Storage's child gives a StorageReference.
         */
        public File child(String name) {
            return new File(folder, name);
        }
    }
}
