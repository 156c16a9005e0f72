package basic.ProStuff;

import basic.PropertyHandler;
import basic.bikeCADPro;

/**
 * Accumulates the rows of text to be written to a .csv file.
 */
class csvLine {

    /**
     * These defaults are overwritten in the constructor; missing properties also fall back to
     * true.
     */
    boolean includeCategories = true;
    boolean includeNotes = true;
    boolean includeDimension = true;
    boolean includeUnits = true;
    boolean includeDriving = true;
    PropertyHandler propHandler;
    int decplace = 0;
    int decplacea = 0;
    String csvText = "";

    /**
     * Constructor for csvLine object.
     * @param pcsv  PropertyHandler object used for getting properties
     * @param dp  decplace: number of places after decimal point to use
     * for linear dimensions
     * @param dpa  decplacea: number of places after decimal point to use
     * for angular dimensions
     */
    public csvLine(PropertyHandler pcsv, int dp, int dpa) {
        propHandler = pcsv;
        decplace = dp;
        decplacea = dpa;
        includeCategories = propHandler.Read("INCLUDE_CATEGORIES_COLUMN", true);
        includeDimension = propHandler.Read("INCLUDE_DIMENSION_COLUMN", true);
        includeNotes = propHandler.Read("INCLUDE_NOTES_COLUMN", true);
        includeUnits = propHandler.Read("INCLUDE_UNITS_COLUMN", true);
        includeDriving = propHandler.Read("INCLUDE_DRIVING_COLUMN", true);
        // The header depends on the include flags, so it must be built after they are read.
        csvText = firstRow();
    }

    /**
     * This function accesses the text to be written to the .csv file.
     * @return The accumulated text to be written to the .csv file.
     */
    public String getCSVText() {
        return csvText;
    }

    /**
     * Version of oneRow that writes "N/A" to the csv-file's
     * "value" column.
     */
    public void oneRow(String cat, String Name, boolean driv, String extra, String dsNonDS) {
        // This resolves to the int-j overload: 999 means no number follows the name, and "N/A"
        // fills the value cell.
        oneRow(cat, Name, 999, "N/A", driv, extra, dsNonDS);
    }

    /**
     * Put value in csv-string.
     * @param cat: the category (tab panel) for the property to be stored
     * @param Name: the subcategory (name) for the property
     * @param val: dimension's value (double)
     * @param unt: unit for length (0 = inches, 1 = mm) or for angle (2)
     * @param driv: true for driving, false for driven
     */
    public void oneRow(String cat, String Name, double val, int unt, boolean driv) {
        // A null Name2, extra and dsNonDS give a plain name and a plain category cell.
        oneRow(cat, Name, null, val, unt, driv, null, null);
    }

    /**
     * Put value in csv-string.
     * @param cat: the category for the property to be stored
     * @param Name: the subcategory (name) for the property
     * @param val: dimension's value (double)
     * @param unt: 0 = inches, 1 = mm, 2 = degrees
     * @param driv: true for driving, false for driven
     * @param extra: additional part of Key for property that identifies it
     * @param dsNonDS: indicates whether property relates to DS or non-DS, or is null
     */
    public void oneRow(String cat, String Name, double val, int unt, boolean driv, String extra, String dsNonDS) {
        oneRow(cat, Name, null, val, unt, driv, extra, dsNonDS);
    }

    /**
     * Put value in csv-string.
     * @param cat: the category (tab panel) for the property to be stored
     * @param Name: the subcategory (name) for the property
     * @param Name2: second part of Name (if non-null) or null
     * @param val: Dimension's value (double)
     * @param unt: 0 = inches, 1 = mm, 2 = degrees, 999 = no value
     * @param driv: true for driving, false for driven
     * @param extra: additional part of Key for property that identifies it
     * @param dsNonDS: indicates whether property relates to DS or non-DS, or is null
     */
    public void oneRow(String cat, String Name, String Name2, double val, int unt, boolean driv, String extra, String dsNonDS) {
        String extraPrefix = "";
        if (extra != null) {
            extraPrefix = extra;
        }
        // A row is written only when both its own "Show" key and its tab's INCLUDE_TAB key are
        // true. A null extra contributes nothing to the key.
        if (propHandler.Read("Show " + extraPrefix + cat + Name, true)
                && propHandler.Read("INCLUDE_TAB_" + cat, true)) {
            // The category cell becomes "extra/cat" and then "/dsNonDS" when those are given.
            if (includeCategories) {
                if (extra == null) {
                    csvText = csvText + bikeCADPro.Res(cat);
                } else {
                    csvText = csvText + bikeCADPro.Res(extra) + "/" + bikeCADPro.Res(cat);
                }
                if (dsNonDS == null) {
                    csvText = csvText + ",";
                } else {
                    csvText = csvText + "/" + bikeCADPro.Res(dsNonDS) + ",";
                }
            }
            if (includeDimension) {
                if (Name2 == null) {
                    csvText = csvText + bikeCADPro.Res(Name) + ",";
                } else {
                    csvText = csvText + bikeCADPro.Res(Name) + " " + Name2 + ",";
                }
            }
            if (includeNotes) {
                csvText = csvText + csvCell(propHandler.Read("Description " + extraPrefix + cat + Name, "")) + ",";
            }
            // With 999 the value is ignored, and the unit cell below stays empty.
            if (unt == 999) { //there is no numerical value in this row
                csvText = csvText + "N/A";
            } else {
                String valu = "";
                // Inches, mm and any negative unit round to decplace. For example, 12.3456 at 2
                // places gives 12.35, while 12.5 gives "12.5" because trailing zeros are not kept.
                // With 0 places, the long from Math.round prints with no ".0".
                if (unt < 2) {
                    if (decplace == 0) {
                        valu = String.valueOf(Math.round(val));
                    } else {
                        //decplace of decimals, ie =3 -> round() multiplies by 1000 and divides back
                        valu = String.valueOf((Math.round(val * Math.pow(10, decplace))) / Math.pow(10, decplace));
                    }
                } else if (unt == 2) {
                    if (decplacea == 0) {
                        valu = String.valueOf(Math.round(val));
                    } else {
                        valu = String.valueOf((Math.round(val * Math.pow(10, decplacea))) / Math.pow(10, decplacea));
                    }
                } else { //other units: three decimal places
                    // Units above 2, other than 999, get three decimals and an empty unit cell.
                    valu = String.valueOf((Math.round(val * Math.pow(10, 3))) / Math.pow(10, 3));
                }
                csvText = csvText + valu;
            }
            // The unit cell is written even when empty, so columns stay aligned with the header.
            if (includeUnits) {
                String myUnit = "";
                switch (unt) {
                    case 0:
                        myUnit = bikeCADPro.Res("INCHSYMBOL");
                        break;
                    case 1:
                        myUnit = bikeCADPro.Res("MM");
                        break;
                    case 2:
                        myUnit = bikeCADPro.Res("DEGREESYMBOL");
                        break;
                    default:
                        break;
                }
                csvText = csvText + "," + myUnit;
            }
            if (includeDriving) {
                if (driv) {
                    csvText = csvText + "," + bikeCADPro.Res("DRIVING");
                } else {
                    csvText = csvText + "," + bikeCADPro.Res("DRIVEN");
                }
            }
            csvText = csvText + "\n";
        }
    }

    /**
     * Put value in csv-string.
     * @param cat: the category for the property to be stored
     * @param Name: the subcategory (name) for the property
     * @param val: Dimension's value (as String)
     * @param driv: true for driving, false for driven
     */
    public void oneRow(String cat, String Name, String val, boolean driv) {
        oneRow(cat, Name, 999, val, driv, null, null);
    }

    /**
     * Put value in csv-string.
     * @param cat: the category for the property to be stored
     * @param Name: the subcategory (name) for the property
     * @param val: Dimension's value (as String)
     * @param driv: true for driving, false for driven
     * @param extra: additional part of Key for property that identifies it
     */
    public void oneRow(String cat, String Name, String val, boolean driv, String extra) {
        oneRow(cat, Name, 999, val, driv, extra, null);
    }

    /**
     * Put value in csv-string.
     * @param cat: the category for the property to be stored
     * @param Name: the subcategory (name) for the property
     * @param j: number following Name, or 999 if none
     * @param val: Dimension's value (as String)
     * @param driv: true for driving, false for driven
     */
    public void oneRow(String cat, String Name, int j, String val, boolean driv) {
        oneRow(cat, Name, j, val, driv, null, null);
    }

    /**
     * Put value in csv-string.
     * @param cat: the category for the property to be stored
     * @param Name: the subcategory (name) for the property
     * @param j: number following Name, or 999 if none
     * @param val: Dimension's value (as String, possibly "")
     * @param driv: true for driving, false for driven
     * @param extra: additional part of Key for property that identifies it
     * @param dsNonDS: indicates whether property relates to DS or non-DS, or is null
     */
    public void oneRow(String cat, String Name, int j, String val, boolean driv, String extra, String dsNonDS) {
        String compnts = "";
        if (extra != null) {
            compnts = extra;
        }

        // As in the numeric overload, a row needs both the Show key and the tab key to be true.
        if (propHandler.Read("Show " + compnts + cat + Name, true)
                && propHandler.Read("INCLUDE_TAB_" + cat, true)) {
            if (includeCategories) {
                if (extra == null) {
                    csvText = csvText + bikeCADPro.Res(cat);
                } else {
                    csvText = csvText + bikeCADPro.Res(extra) + "/" + bikeCADPro.Res(cat);
                }
                if (dsNonDS == null) {
                    csvText = csvText + ",";
                } else {
                    csvText = csvText + "/" + bikeCADPro.Res(dsNonDS) + ",";
                }
            }
            if (includeDimension) {
                csvText = csvText + bikeCADPro.Res(Name);
                // 999 means no number. Otherwise the name is followed by a space and j, as in
                // "Name 2".
                if (j == 999) {
                    csvText = csvText + ",";
                } else {
                    csvText = csvText + " " + j + ",";
                }
            }
            if (includeNotes) {
                csvText = csvText + csvCell(propHandler.Read("Description " + compnts + cat + Name, "")) + ",";
            }
            // The value is user or library text and may be empty.
            csvText = csvText + csvCell(val);
            // No unit exists for a text value, but the empty cell keeps the column count equal to
            // the header's.
            if (includeUnits) {
                csvText = csvText + ",";
            }
            if (includeDriving) {
                if (driv) {
                    csvText = csvText + "," + bikeCADPro.Res("DRIVING");
                } else {
                    csvText = csvText + "," + bikeCADPro.Res("DRIVEN");
                }
            }
            csvText = csvText + "\n"; //start a new line
        }
    }

    /**
     * Quotes a cell when it holds a comma, quote or line break.
     */
    private static String csvCell(String s) {
        if (s.indexOf(',') < 0 && s.indexOf('"') < 0 && s.indexOf('\n') < 0 && s.indexOf('\r') < 0) {
            return s;
        }
        return "\"" + s.replace("\"", "\"\"") + "\"";
    }

    /**
     * Routine that provides the first row of text for the .csv file.
     * @return The string to be added to the accumulated string list.
     */
    private String firstRow() {
        // The header columns follow the same order and flags as the row columns. VALUE is always
        // present because every row writes a value cell.
        String line = "";
        if (includeCategories) {
            line = line + bikeCADPro.Res("CATEGORIES") + ",";
        }
        if (includeDimension) {
            line = line + bikeCADPro.Res("DIMENSION") + ",";
        }
        if (includeNotes) {
            line = line + bikeCADPro.Res("NOTES") + ",";
        }
        line = line + bikeCADPro.Res("VALUE");
        if (includeUnits) {
            line = line + "," + bikeCADPro.Res("UNITS");
        }
        if (includeDriving) {
            line = line + "," + bikeCADPro.Res("DRIVING") + "/" + bikeCADPro.Res("DRIVEN");
        }
        // The double newline leaves an empty second line before the first data row.
        line = line + "\n\n";
        return line;
    }
}
