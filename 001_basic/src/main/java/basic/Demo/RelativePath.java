package basic.Demo;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

    public class RelativePath {
        /**
         * Returns names from the file up to the root, file first. Returns null if the canonical
         * path cannot be resolved.
         */
        private static List getPathList(File f) {
            List<String> l = new ArrayList<String>();
            File r;
            try {
                r = f.getCanonicalFile();  //collect names from the file up to the root
                while (r != null) {
                    l.add(r.getName());
                    r = r.getParentFile();
                }
            } catch (IOException e) {
                e.printStackTrace();
                l = null;
            }
            return l;
        }


private static String matchPathLists(List r, List f) {
    String s = "";
    int i = r.size() - 1;     //number of dirs down in the root path
    int j = f.size() - 1;     //number of dirs down in the localized path
// first eliminate common root
    while ((i >= 0) && (j >= 0) && (r.get(i).equals(f.get(j)))) {
        i--;
        j--;
    }
// for each remaining level in the home path, add a ..
    for (; i >= 0; i--) {
        s += ".." + File.separator;
    }
// for each level in the file path, add the path
    for (; j >= 1; j--) {   //leaves out the last one
        s += f.get(j) + File.separator;
    }
    // For home /a/b and file /a/c/d.txt, this gives "../c/d.txt". The last name gets no trailing
    // separator.
    if (j >= 0) {
        s += f.get(j);
    }
    return s;
}

        public static String getRelativePath(File home, File f) {
            List homelist = getPathList(home);
            List filelist = getPathList(f);
            String s = matchPathLists(homelist, filelist);
            return s;
        }

    }
