/*
 * Converts a legacy bikeCAD file, whose values are separated by '|', into a Properties object of
 * named settings, reading either from a File or from an InputStream that is already open. Both
 * entry points wrap their source in a BufferedReader and pass it to getProps. getProps reads the
 * first line as one long token sequence and takes the tokens off strictly in file order, storing
 * each under a fixed key. The version token that follows "BikeCAD" decides which optional groups
 * exist; groups missing from older versions are either left unset or filled with defaults. Files
 * from version 3.3 on continue on further lines. An unrecognised file or a read error is reported
 * through bikeCADPro.errorDia and gives null.
 */
package basic;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Properties;
import java.util.StringTokenizer;

//ConvertOldBCAD.java
//
//  Purpose:
//  This class converts an old style bikeCAD file into a Properties object to
//	be used as the basic data by bikeCAD.
//

class ConvertOldBCAD {

    // Called when the program opens a file from an input stream.
    // Returns a Properties object.
    public static Properties doStream (InputStream iS) {
        // No charset is named, so the platform default character set decodes the bytes. Nothing in
        // this class closes the stream, so the caller keeps ownership of it.
        InputStreamReader in=new InputStreamReader(iS);
        // getProps handles its own IOExceptions, so this returns exactly what getProps returns,
        // including null for a rejected or unreadable file.
        return getProps(new BufferedReader(in));
    }

    // Called when a user opens a file from a disk.
    // Returns a Properties object, or null if the file can't be read.
    public static Properties doFile (File actlfile) {
        // try-with-resources closes the reader, and with it the file, whether getProps returns or
        // throws.
        try (BufferedReader in=new BufferedReader(new FileReader(actlfile))) {
            return getProps(in);
        } catch (IOException e) {
            // Reached when the file cannot be opened (FileNotFoundException is an IOException) or
            // when closing the reader fails. The exception is passed to bikeCADPro.errorDia.
            bikeCADPro.errorDia.println(e);
            // Callers see the same null here as when getProps rejects the content, so a null check
            // covers both cases.
            return null;
        }
    }

    // Read a bikeCAD file and extract the information as a Properties object.
    // To handle older versions, each version that introduced a change has
    // the necessary data extracted.
    private static Properties getProps (BufferedReader inbcadFile) {
        // Filled key by key as tokens are consumed. It is replaced by null when the first token is
        // wrong or a read fails.
        Properties propps=new Properties();
        // Only IOException is caught. If a line has too few tokens, nextToken throws
        // NoSuchElementException, and a malformed number throws NumberFormatException; both leave
        // this method uncaught and reach the caller.
        try {
            // For versions below 3.3, this single line holds every setting the method reads.
            String line=inbcadFile.readLine();
            // Color key prefixes indexed by slot. Slot 3 (FOURTH) is skipped in the stored-color
            // block and read only for versions above 2.7. Slots 7 and 8 are the two decal outline
            // colors read after the decal gradient.
            final String[] colornames={"FIRST","SECOND","THIRD","FOURTH","FORK",
                "TEXT","LOWERTEXT","DECALOUTLINE","LOWEROUTLINE"};
            // Rider anatomy keys in alphabetical order. The file stores the anatomy block in a
            // different order, so the reads below pick keys by index; for example, the first
            // anatomy token goes to index 13.
            final String[] rideranatString={"ANKLETHICKNESS","ANKLEtoHEEL",
                "ELBOWTHICKNESS","FOREHEADtoBACKofHEAD","HIPJOINTOFFSET",
                "KNEETHICKNESS","LOWERARMLENGTH","LOWERLEGLENGTH","SHOULDERroll",
                "SHOULDERtoJAW","THICKNESSofPELVIS","TORSOLENGTH",
                "UPPERARMLENGTH","UPPERLEGLENGTH"};
            // Inseam unit flag and raw value. They are read in the version 2.3 group but used to
            // set Dim C TextField only inside the block for versions above 2.5; otherwise they
            // stay at 0.
            int inseaminch=0;
            double inseamtemp=0.0;
            // StringTokenizer treats consecutive '|' characters as one separator and never returns
            // empty fields, so every field in the file must hold text for the fixed positions
            // below to line up.
            StringTokenizer st=new StringTokenizer(line==null?"":line,"|");
            // An empty file makes readLine return null. Tokenizing "" and skipping nextToken
            // leaves filestyle empty, which falls through to the corrupt-file branch instead of
            // throwing.
            String filestyle=line==null?"":String.valueOf(st.nextToken());

            // check first token in the file to see
            // if this is a bikeCAD file.
            if(filestyle.equals("BikeCAD")){

                // version (always second piece of data in the file).
                double fileversion=Double.parseDouble(st.nextToken());
                // The version is stored as the parsed double, so a token of "3" is saved as "3.0".
                // Every later branch compares this same value against a threshold, some with >=
                // and some with >.
                propps.setProperty("Version",String.valueOf(fileversion));

                // Animation.
                if(Boolean.valueOf(st.nextToken()))
                    propps.setProperty("Display ANIMATE","false");
                else
                    propps.setProperty("Display ANIMATE","true");

                // Crank Display.
                propps.setProperty("Display CRANKS",String.valueOf(st.nextToken()));

                // Decal Display.
                propps.setProperty("Display DECALS",String.valueOf(st.nextToken()));

                // Handlebar Display.
                propps.setProperty("Display HANDLEBAR",String.valueOf(st.nextToken()));

                // Paint display.
                propps.setProperty("Display PAINT",String.valueOf(st.nextToken()));

                // Saddle Display.
                if(fileversion>=2.4)
                    propps.setProperty("Display SADDLE",String.valueOf(st.nextToken()));

                // Rider Display.
                propps.setProperty("Display RIDER",String.valueOf(st.nextToken()));

                // Stays Auxiliary View.
                propps.setProperty("Display STAYS_AUXILIARY_VIEW",String.valueOf(st.nextToken()));

                // Head angle.
                propps.setProperty("Head angle",String.valueOf(st.nextToken()));

                // Seat angle.
                propps.setProperty("Seat angle",String.valueOf(st.nextToken()));

                // Seat tube to center length.
                String stlengthcc=String.valueOf(st.nextToken());
                // Seat tube to top length.
                String stlengthct=String.valueOf(st.nextToken());
                // Seat tube measure style.
                if(Boolean.valueOf(st.nextToken())) {
                    // Both length tokens have already been consumed, so the token positions stay
                    // the same whichever is chosen. A "true" flag takes the second length token
                    // (stlengthct) and records style 1.
                    propps.setProperty("Seat tube length",stlengthct);
                    propps.setProperty("ST measure style","1");
                }
                else {
                    // Boolean.valueOf is true only for "true", ignoring case. Any other flag text
                    // selects the first length token and style 0.
                    propps.setProperty("Seat tube length",stlengthcc);
                    propps.setProperty("ST measure style","0");
                }

                // Top tube angle.
                propps.setProperty("Top tube angle textfield",String.valueOf(st.nextToken()));

                // Head tube length.
                propps.setProperty("Head tube length textfield",String.valueOf(st.nextToken()));

                // Front Center Distance.
                String fcdt=String.valueOf(st.nextToken());
                // Top tube effective length.
                String ttlen=String.valueOf(st.nextToken());
                // FCD or TTL Measure style.
                int fcdm=Integer.valueOf(st.nextToken()).intValue();
                // fcdm chooses which of the two tokens just read fills FCD textfield: 0 takes
                // ttlen and 1 takes fcdt. For 2, the value comes from the second file line, which
                // exists only from version 3.3, so older files with style 2 leave the key unset.
                // Any other number sets no FCD value but is still stored as the style.
                if(fcdm==0)
                    propps.setProperty("FCD textfield",ttlen);
                else if(fcdm==1)
                    propps.setProperty("FCD textfield",fcdt);
                // if fcdm=2, FCD textfield=bb2hbarX, which is set later.
                propps.setProperty("Top tube front center measure style",String.valueOf(fcdm));

                // BB Drop.
                String BBdrop=String.valueOf(st.nextToken());
                // BB Height.
                String BBh=String.valueOf(st.nextToken());
                // BB measure style.
                if(Boolean.valueOf(st.nextToken())) {
                    // A "true" flag stores the drop token with style 0, and anything else stores
                    // the height token with style 1. This is the reverse of the numbering used for
                    // the seat tube style above.
                    propps.setProperty("BB textfield",BBdrop);
                    propps.setProperty("BB measure style","0");
                } else {
                    propps.setProperty("BB textfield",BBh);
                    propps.setProperty("BB measure style","1");
                }

                //Saddle height.
                propps.setProperty("Saddle height",String.valueOf(st.nextToken()));

                // Seatpost setback.
                propps.setProperty("Seatpost setback",String.valueOf(st.nextToken()));

                // CS Measurement.
                propps.setProperty("CS textfield",String.valueOf(st.nextToken()));

                // Dropout spacing.
                propps.setProperty("Dropout spacing",String.valueOf(st.nextToken()));

                // Wheels
                // rwheelname declared outside if-else to keep it in scope.
                String rwheelname;
                // fwheelname declared outside if-else to keep it in scope.
                String fwheelname;
                // from version 2.3 on, wheels are stored by name, before that by index
                if(fileversion>=2.3) {
                    // From version 2.3, the wheel choices are stored as names and copied
                    // unchanged.
                    rwheelname=String.valueOf(st.nextToken());
                    fwheelname=String.valueOf(st.nextToken());
                } else {
                    // Before version 2.3, the file stores a position in this 22-entry table. Index
                    // 0 gives the first entry and 21 the last; any other number throws
                    // ArrayIndexOutOfBoundsException.
                    String[] Wheellist={"20 X 1.75\"","24 X 1\"","24\" tubular","26\" tubular","26 X 1\"",
                        "26 X 1.25\"","26 X 1.5\"","26 X 1.9/1.95\"","26 X 2.125/2.2\"","26 X 1 3/8\"",
                        "700c tubular","700 X 20c","700 X 21c","700 X 23c","700 X 25c",
                        "700 X 28c","700 X 32c","700 X 35c","27 X 7/8\"","27 X 1\"",
                        "27 X 1 1/8\"","27 X 1 1/4\""};
                    rwheelname=Wheellist[Integer.parseInt(st.nextToken())];
                    fwheelname=Wheellist[Integer.parseInt(st.nextToken())];
                }

                // Diameter and width come from the file in every version, separately from the
                // named wheel choice.
                propps.setProperty("Wheel diameter rear",String.valueOf(st.nextToken()));

                propps.setProperty("Wheel width rear",String.valueOf(st.nextToken()));

                propps.setProperty("Wheel diameter front",String.valueOf(st.nextToken()));

                propps.setProperty("Wheel width front",String.valueOf(st.nextToken()));

                // Both wheel tokens were consumed above whatever the style, so later positions do
                // not shift. The names are stored only when the style token is non-zero, and any
                // non-zero style is normalised to "1".
                if(Integer.parseInt(st.nextToken())==0) {
                    propps.setProperty("Wheel style","0");
                }
                else {
                    propps.setProperty("Wheel style","1");
                    propps.setProperty("Wheel choice rear",rwheelname);
                    propps.setProperty("Wheel choice front",fwheelname);
                }

                // Fork
                // forkname declared outwith if-else to keep it in scope.
                String forkname;
                //Only versions from 2.3 on have named forks.
                if(fileversion>=2.3) {
                    // From version 2.3, this token is the fork's name.
                    forkname=String.valueOf(st.nextToken());
                } else {
                    // Older files still hold a token in this slot. It is consumed to keep
                    // positions aligned, then its value is replaced by a fixed placeholder name.
                    forkname=String.valueOf(st.nextToken());
                    forkname="Unknown Fork";
                }
                propps.setProperty("Fork length",String.valueOf(st.nextToken()));

                propps.setProperty("Fork offset",String.valueOf(st.nextToken()));

                // Fork travel decides the fork blade values later on,
                // so store in variable as well as in properties.
                double forktravel=Double.parseDouble(st.nextToken());
                // The value is re-formatted through String.valueOf(double), so a token "0" is
                // stored as "0.0". forktravel decides the fork blade values in the version 3.3
                // block.
                propps.setProperty("Fork travel",String.valueOf(forktravel));

                propps.setProperty("Fork sag",String.valueOf(st.nextToken()));

                // As with wheels, a non-zero style becomes "1", and only then is the fork name
                // kept as the choice.
                if(Integer.parseInt(st.nextToken())==0) {
                    propps.setProperty("Fork style","0");
                }
                else {
                    propps.setProperty("Fork style","1");
                    propps.setProperty("Fork choice",forkname);
                }

                // crank
                propps.setProperty("Crank length",String.valueOf(st.nextToken()));

                propps.setProperty("Crank angle",String.valueOf(st.nextToken()));

                propps.setProperty("Cleat X",String.valueOf(st.nextToken()));

                propps.setProperty("Cleat Y",String.valueOf(st.nextToken()));

                // Shoe length is kept to estimate ankle to heel for older files.
                double shoelentemp=Double.parseDouble(st.nextToken());
                // The token before this one is the shoe length. It is held in shoelentemp and
                // never stored itself; it feeds the ankle-to-heel estimate for versions above 2.5
                // up to 2.8.
                propps.setProperty("Shoe size",String.valueOf(st.nextToken()));

                propps.setProperty("Crank up angle",String.valueOf(st.nextToken()));

                propps.setProperty("Crank down angle",String.valueOf(st.nextToken()));

                propps.setProperty("Shoe up angle",String.valueOf(st.nextToken()));

                propps.setProperty("Shoe down angle",String.valueOf(st.nextToken()));

                propps.setProperty("Stem angle",String.valueOf(st.nextToken()));

                propps.setProperty("Stem length",String.valueOf(st.nextToken()));

                propps.setProperty("Collar height",String.valueOf(st.nextToken()));

                propps.setProperty("Collar diameter",String.valueOf(st.nextToken()));

                // Handlebar style: 0=drop bar, 1=other bar.
                // The flag decides which of the following tokens hold the angle.
                boolean dropbar;
                // The two tokens after the style hold the handlebar angle in one of two slots, so
                // dropbar records which slot to take.
                if(fileversion>=2.3) {
                    // From version 2.3, the style is text. Only the exact, case-sensitive "Drop
                    // bar" gives style 0; any other text gives style 1.
                    if(String.valueOf(st.nextToken()).equals("Drop bar")) {
                        propps.setProperty("Handlebar style","0");
                        dropbar=true;
                    } else {
                        propps.setProperty("Handlebar style","1");
                        dropbar=false;
                    }
                } else {
                    // Before version 2.3, the style is an integer and 0 marks a drop bar. The
                    // number itself is stored, so a 2 is kept as "2" while still counting as not a
                    // drop bar.
                    int barstyle=Integer.parseInt(st.nextToken());
                    if(barstyle==0)
                        dropbar=true;
                    else
                        dropbar=false;
                    propps.setProperty("Handlebar style",String.valueOf(barstyle));
                }

                // Used to consume tokens that are not stored. It also carries the empty-name
                // sentinel from the logo handling into the anatomy block.
                String junk;
                // A drop bar takes its angle from the second token of the pair; other bars take
                // the first. Exactly two tokens are consumed on either path, followed by one more
                // that is discarded.
                if(dropbar==true) {

                    // Skip the unused value.
                    String.valueOf(st.nextToken());
                    propps.setProperty("Handlebar angle",String.valueOf(st.nextToken()));

                } else {
                    // Handlebar angle.
                    propps.setProperty("Handlebar angle",String.valueOf(st.nextToken()));

                    // Skip the unused value.
                    junk=String.valueOf(st.nextToken());
                }

                // Skip the unused value.
                junk=String.valueOf(st.nextToken());

                // Brake lever position.
                propps.setProperty("Brake lever position",String.valueOf(st.nextToken()));

                // Seat tube diameter textfield.
                propps.setProperty("Seat tube diameter textfield",String.
                    valueOf(st.nextToken()));

                // Seat tube bottom diameter.
                propps.setProperty("Seat tube bottom diameter textfield",String.
                    valueOf(st.nextToken()));

                // Seatpost diameter
                propps.setProperty("Seatpost diameter",String.
                    valueOf(st.nextToken()));

                // Head tube diameter.
                propps.setProperty("Head tube diameter",String.
                    valueOf(st.nextToken()));

                // Top tube diameter.
                propps.setProperty("Top tube diameter",String.valueOf(st.nextToken()));

                // Bottom bracket diameter.
                propps.setProperty("BB diameter",String.valueOf(st.nextToken()));

                // Bottom bracket length.
                propps.setProperty("BB length",String.valueOf(st.nextToken()));

                // Down tube diameter
                propps.setProperty("Down tube diameter",String.
                    valueOf(st.nextToken()));

                // Down tube leading edge length.
                propps.setProperty("Down tube leading edge",String.
                    valueOf(st.nextToken()));

                // Down tube aero diameter.
                propps.setProperty("Down tube aero diameter",String.valueOf(st.nextToken()));

                // Down tube type.
                propps.setProperty("Down tube type",String.valueOf(st.nextToken()));

                // Chain stay taper.
                propps.setProperty("Chain stay taper",String.
                    valueOf(st.nextToken()));

                // Chain stay back diameter
                propps.setProperty("Chain stay back diameter",String.
                    valueOf(st.nextToken()));

                // Chain stay position on BB.
                propps.setProperty("Chain stay position on BB",String.valueOf(st.nextToken()));

                // Chain stay vertical diameter.
                propps.setProperty("Chain stay vertical diameter",String.valueOf(st.nextToken()));

                // Chain stay horizontal diameter.
                propps.setProperty("Chain stay horizontal diameter",String.valueOf(st.nextToken()));

                // Chain stay bend angle.
                propps.setProperty("Chain stay bend angle",String.valueOf(st.nextToken()));

                // Chain stay front length.
                propps.setProperty("Chain stay front length",String.valueOf(st.nextToken()));

                // Chain stay radius.
                propps.setProperty("Chain stay radius",String.valueOf(st.nextToken()));

                // Chain stay type.
                propps.setProperty("Chain stay type",String.valueOf(st.nextToken()));

                // Seat stay junction.
                propps.setProperty("Seat stay junction",String.valueOf(st.nextToken()));

                // Seat stay main diameter.
                propps.setProperty("Seat stay main diameter",String.valueOf(st.nextToken()));

                // Seat stay mount.
                propps.setProperty("Seat stay mount",String.valueOf(st.nextToken()));

                // Seat stay top diameter.
                propps.setProperty("Seat stay top diameter",String.valueOf(st.nextToken()));

                // Seatstay bottom diameter.
                propps.setProperty("Seat stay bottom diameter",String.valueOf(st.nextToken()));

                // Seat stay bend radius.
                propps.setProperty("Seat stay bend radius",String.valueOf(st.nextToken()));

                // Seat stay length in front of bend.
                propps.setProperty("Seat stay length in front of bend",String.valueOf(st.nextToken()));

                // Seat stay bend angle.
                propps.setProperty("Seat stay bend angle",String.valueOf(st.nextToken()));

                // Seat stay type.
                propps.setProperty("Seat stay type",String.valueOf(st.nextToken()));

                // Dropout joint type.
                for(int i=0;i<6;i++)
                    propps.setProperty("Dropout joint "+i,String.valueOf(st.nextToken()));

                // Head tube upper extension.
                propps.setProperty("Head tube upper extension",String.
                    valueOf(st.nextToken()));

                // Head tube lower extension.
                propps.setProperty("Head tube lower extension",String.
                    valueOf(st.nextToken()));

                // Seat tube extension.
                propps.setProperty("Seat tube extension",String.
                    valueOf(st.nextToken()));

                // paint scheme names, in the order of the old file indices.
                final String[] paintstyle={"CANADA","CHEVRON",
                    "CIRCLE","DOTS","FADE","FADEwCANADA","FADEwCIRCLE",
                    "FADEwDOTS","FADEwPANEL","FADEwLEAVES","FADEwRECTANGLE",
                    "FLAMES","PANEL","PANELandSTAYS","LEAVES","LUGS","LUGSwPANEL",
                    "OVAL","RECTANGLE","SOLID","SPEAR","STAYS","THREE_COLOR_ANGLED",
                    "TWO_COLOR_ANGLED"};

                // Paint scheme
                if(fileversion>=2.3) {
                    // From version 2.3, the scheme is stored by display name and translated into
                    // the key used in paintstyle.
                    String tempstr=String.valueOf(st.nextToken());
                    // Positions match paintstyle one to one, so a match at index i stores
                    // paintstyle[i]; for example, "Label" at 12 becomes "PANEL". Older files store
                    // the index itself, so 19 selects "SOLID".
                    String[] templist={"Canada","Chevron","Circle","Dots","Fade",
                        "Fade with Canada","Fade with Circle","Fade with Dots","Fade with Label",
                        "Fade with Leaves","Fade with Rectangle","Flames","Label",
                        "Label and Stays","Leaves","","","Oval","Rectangle","Solid",
                        "Spear","Stays","Three Color Angled","Two Color Angled"};
                    // Every entry is compared. A name with no match leaves Paint scheme unset, but
                    // the token has still been consumed.
                    for(int i=0;i<templist.length;i++) {
                        if(tempstr.equals(templist[i]))
                            propps.setProperty("Paint scheme",paintstyle[i]);
                    }
                }
                else
                    propps.setProperty("Paint scheme",paintstyle[Integer.parseInt(st.nextToken())]);

                // Regular(0) or stored colors(1).
                if(Integer.parseInt(st.nextToken())==1) {
                    // The color block exists in the file only when this flag is exactly 1; for any
                    // other value, none of these tokens are present and no color keys are set
                    // here. Each color takes six tokens: red, green and blue, then three that are
                    // read and dropped.
                    for(int i=0;i<7;i++) {
                        // FOURTH has no place in this block, so six colors are read here, 36
                        // tokens in all.
                        if(i!=3) {
                            propps.setProperty(colornames[i]+" color RED",
                                String.valueOf(st.nextToken()));
                            propps.setProperty(colornames[i]+" color GREEN",
                                String.valueOf(st.nextToken()));
                            propps.setProperty(colornames[i]+" color BLUE",
                                String.valueOf(st.nextToken()));

                            // Discard the three unused color values.
                            junk=String.valueOf(st.nextToken());
                            junk=String.valueOf(st.nextToken());
                            junk=String.valueOf(st.nextToken());
                        }
                    }
                    // decal gradient
                    propps.setProperty("Decal gradient",String.
                        valueOf(st.nextToken()));

                    // Decal outline colors.
                    for(int i=7;i<9;i++) {
                        // DECALOUTLINE and LOWEROUTLINE follow the decal gradient token and use
                        // the same six-token layout.
                        propps.setProperty(colornames[i]+" color RED",
                            String.valueOf(st.nextToken()));
                        propps.setProperty(colornames[i]+" color GREEN",
                            String.valueOf(st.nextToken()));
                        propps.setProperty(colornames[i]+" color BLUE",
                            String.valueOf(st.nextToken()));

                        // Discard the three unused color values.
                        junk=String.valueOf(st.nextToken());
                        junk=String.valueOf(st.nextToken());
                        junk=String.valueOf(st.nextToken());
                    }

                    // Decal outline gradient.
                    propps.setProperty("Decal outline gradient",String.
                        valueOf(st.nextToken()));

                }

                // Stack heights and headset spacers.
                if(fileversion>=2.1) {
                    // Upper stack height.
                    propps.setProperty("Upper stack height",String.
                        valueOf(st.nextToken()));

                    // Lower stack height.
                    propps.setProperty("Lower stack height",String.
                        valueOf(st.nextToken()));

                    // spacers
                    propps.setProperty("Headset spacers",String.
                        valueOf(st.nextToken()));
                }

                // Brake levers, background color, handlebar size and
                // dropout spacing style.
                if(fileversion>=2.2) {
                    // Files from version 2.2 carry this group. For older files, only the dropout
                    // spacing style receives a default.
                    propps.setProperty("Display Brake levers",String.
                        valueOf(st.nextToken()));

                    // Background.
                    propps.setProperty("BACKGROUND color RED",String.
                        valueOf(st.nextToken()));
                    // Like the other colors, the background is red, green and blue followed by
                    // three dropped tokens.
                    propps.setProperty("BACKGROUND color GREEN",String.
                        valueOf(st.nextToken()));
                    propps.setProperty("BACKGROUND color BLUE",String.
                        valueOf(st.nextToken()));

                    // Discard the three unused color values.
                    junk=String.valueOf(st.nextToken());
                    junk=String.valueOf(st.nextToken());
                    junk=String.valueOf(st.nextToken());

                    // Handlebar width.
                    propps.setProperty("Handlebar width",String.
                        valueOf(st.nextToken()));

                    // Road bar drop.
                    propps.setProperty("Road bar drop",String.
                        valueOf(st.nextToken()));

                    // Road bar reach.
                    propps.setProperty("Road bar reach",String.
                        valueOf(st.nextToken()));

                    // Dropout spacing style.
                    propps.setProperty("Dropout spacing style",String.
                        valueOf(st.nextToken()));

                } else {
                    // Older files have no dropout spacing style token, so "0" is filled in.
                    propps.setProperty("Dropout spacing style","0");
                }

                // Straight fork blade.
                if(fileversion>=2.5) {
                    propps.setProperty("Fork straight blade",String.
                        valueOf(st.nextToken()));
                } else {
                    // Before version 2.5 there is no straight-blade token, so the flag is set to
                    // "false".
                    propps.setProperty("Fork straight blade","false");
                }

                // Inseam, decal outline, font and logo.
                if(fileversion>=2.3) {
                    // Kept for the block for versions above 2.5, where the unit flag read next
                    // decides whether the value is converted.
                    inseamtemp=Double.parseDouble(st.nextToken());
                    // The assignment inside valueOf stores the flag and keeps it in inseaminch in
                    // one step. parseInt rejects a flag that is not an integer.
                    propps.setProperty("Dim C mmInch",String.
                        valueOf(inseaminch=Integer.parseInt(st.nextToken())));
                    // Nickname.
                    junk=String.valueOf(st.nextToken());
                    // This comes directly after the dropped token, so the nickname is consumed but
                    // never stored.
                    propps.setProperty("Decal outline",String.valueOf(st.nextToken()));

                    // font style and font for the logo
                    propps.setProperty("Font style",String.valueOf(st.nextToken()));
                    propps.setProperty("Font",String.valueOf(st.nextToken()));
                    // When the anatomy marker stands where the logo should be, the logo token is
                    // absent and the marker has already been consumed.
                    String logo=String.valueOf(st.nextToken());
                    // The anatomy marker in place of the logo means the name field was empty.
                    if (logo.equals("anatomydata73")) {
                        // A fixed default logo text replaces the marker.
                        logo="ACME CYCLES";
                        // This sentinel tells the anatomy block not to search for the marker
                        // again, since it has just been read.
                        junk="Name field was empty";
                    }
                    propps.setProperty("Logo",logo);
                }

                // From above version 2.5, the rider anatomy block follows a stretch of tokens that
                // this method does not store.
                if(fileversion>2.5) {
                    // Skip tokens up to the anatomy data marker.
                    if(!junk.equals("Name field was empty")) {
                        // Tokens are consumed until the marker itself has been read. Setting i to
                        // 5000 ends the loop, so the next token is the first anatomy value. At
                        // most 5000 tokens are scanned; running out first throws
                        // NoSuchElementException.
                        for(int i=0; i<5000;i++) {
                            junk=String.valueOf(st.nextToken());
                            if(junk.equals("anatomydata73"))
                                i=5000;
                        }
                    }

                    // The file order is upper leg, lower leg, upper arm, lower arm, torso, head,
                    // shoulder roll, shoulder to jaw, elbow, pelvis, knee, ankle thickness and hip
                    // joint offset. Ankle to heel (index 1) comes later, after the inseam.
                    propps.setProperty(rideranatString[13],String.
                        valueOf(st.nextToken()));

                    propps.setProperty(rideranatString[7],String.
                        valueOf(st.nextToken()));

                    propps.setProperty(rideranatString[12],String.
                        valueOf(st.nextToken()));

                    propps.setProperty(rideranatString[6],String.
                        valueOf(st.nextToken()));

                    propps.setProperty(rideranatString[11],String.
                        valueOf(st.nextToken()));

                    propps.setProperty(rideranatString[3],String.
                        valueOf(st.nextToken()));

                    propps.setProperty(rideranatString[8],String.
                        valueOf(st.nextToken()));

                    propps.setProperty(rideranatString[9],String.
                        valueOf(st.nextToken()));

                    propps.setProperty(rideranatString[2],String.
                        valueOf(st.nextToken()));

                    propps.setProperty(rideranatString[10],String.
                        valueOf(st.nextToken()));

                    propps.setProperty(rideranatString[5],String.
                        valueOf(st.nextToken()));

                    propps.setProperty(rideranatString[0],String.
                        valueOf(st.nextToken()));

                    propps.setProperty(rideranatString[4],String.
                        valueOf(st.nextToken()));

                    // Crouch.
                    propps.setProperty("Crouch",String.valueOf(st.nextToken()));

                    // Only the exact labels "Position 1" to "Position 3" map to "1" to "3"; any
                    // other text gives hand position "0".
                    String barchoiceaero=String.valueOf(st.nextToken());
                    if(barchoiceaero.equals("Position 1"))
                        propps.setProperty("Hand position","1");
                    else if(barchoiceaero.equals("Position 2"))
                        propps.setProperty("Hand position","2");
                    else if(barchoiceaero.equals("Position 3"))
                        propps.setProperty("Hand position","3");
                    else propps.setProperty("Hand position","0");

                    // With a unit flag of 0, the inseam is divided by 25.4 (millimetres per inch)
                    // and passed to myUtils.roundTo with 1; for example, 812.8 gives 32.0 before
                    // rounding. Any other flag stores the value unchanged.
                    if(inseaminch==0) {
                        propps.setProperty("Dim C TextField",String.
                            valueOf(myUtils.roundTo(inseamtemp/25.4,1)));
                    } else {
                        propps.setProperty("Dim C TextField",String.
                            valueOf(inseamtemp));
                    }

                    // Older files have no ankle to heel value,
                    // so estimate it from the shoe length.
                    if(fileversion>2.8)
                        propps.setProperty(rideranatString[1],String.
                            valueOf(st.nextToken()));
                    else {
                        // Files up to version 2.8 lack this token, so it is estimated as 0.4 times
                        // the shoe length minus 8. A shoe length of 270 gives 108 - 8 = 100.
                        propps.setProperty(rideranatString[1],String.valueOf(shoelentemp*0.4-8.0));
                    }

                    // Only versions strictly above 3.3 carry the Female flag and the fit dimension
                    // fields.
                    if(fileversion>3.3) {
                        propps.setProperty("Female",String.valueOf(st.nextToken()));

                        propps.setProperty("Dim B mmInch",String.valueOf(st.nextToken()));
                        propps.setProperty("Dim D mmInch",String.valueOf(st.nextToken()));
                        propps.setProperty("Dim E mmInch",String.valueOf(st.nextToken()));
                        propps.setProperty("Dim F mmInch",String.valueOf(st.nextToken()));
                        propps.setProperty("Dim A mmInch",String.valueOf(st.nextToken()));
                        propps.setProperty("Dim A TextField",String.valueOf(st.nextToken()));
                        propps.setProperty("Dim A Foot TextField",String.valueOf(st.nextToken()));
                        propps.setProperty("Dim A Inch TextField",String.valueOf(st.nextToken()));
                        propps.setProperty("Dim B TextField",String.valueOf(st.nextToken()));
                        propps.setProperty("Dim D TextField",String.valueOf(st.nextToken()));
                        propps.setProperty("Dim E TextField",String.valueOf(st.nextToken()));
                        propps.setProperty("Dim F TextField",String.valueOf(st.nextToken()));
                        propps.setProperty("Dim A CheckBox",String.valueOf(st.nextToken()));
                        propps.setProperty("Dim B CheckBox",String.valueOf(st.nextToken()));
                        propps.setProperty("Dim C CheckBox",String.valueOf(st.nextToken()));
                        propps.setProperty("Dim D CheckBox",String.valueOf(st.nextToken()));
                        propps.setProperty("Dim E CheckBox",String.valueOf(st.nextToken()));
                        propps.setProperty("Dim F CheckBox",String.valueOf(st.nextToken()));
                        // This replaces the Dim C mmInch stored from inseaminch, but Dim C
                        // TextField has already been derived from the earlier flag.
                        propps.setProperty("Dim C mmInch",String.valueOf(st.nextToken()));

                        // Discard the three unused values.
						junk=String.valueOf(st.nextToken());
						junk=String.valueOf(st.nextToken());
						junk=String.valueOf(st.nextToken());
                    }
                }

                // Above version 2.6, another stretch of tokens ends with a marker. As in the
                // anatomy scan, the loop stops once the marker is consumed, and the next token is
                // the seat stay mount location.
                if(fileversion>2.6) {
                    // Skip tokens up to the version 2.7 data marker.
                    for(int i=0;i<5000;i++) {
                        junk=String.valueOf(st.nextToken());
                        if(junk.equals("2point7data")) i=5000;
                    }

                    propps.setProperty("Seat stay mount location",String.
                        valueOf(st.nextToken()));
                }
                else
                    propps.setProperty("Seat stay mount location","0");

                // The FOURTH color exists only above version 2.7, in the same six-token layout. It
                // is read here even when the earlier stored-color flag was not 1. Older files get
                // no FOURTH keys, and decal stretch defaults to "true".
                if (fileversion>2.7) {

                    propps.setProperty(colornames[3]+" color RED",
                        String.valueOf(st.nextToken()));
                    propps.setProperty(colornames[3]+" color GREEN",
                        String.valueOf(st.nextToken()));
                    propps.setProperty(colornames[3]+" color BLUE",
                        String.valueOf(st.nextToken()));
                    junk=String.valueOf(st.nextToken());
                    junk=String.valueOf(st.nextToken());
                    junk=String.valueOf(st.nextToken());
                    propps.setProperty("Decal stretch",String.valueOf(st.nextToken()));

                } else
                    propps.setProperty("Decal stretch","true");

                // Above version 2.8, this group is read. Older files get defaults for only four of
                // these keys, and the rest stay unset.
                if(fileversion>2.8) {
                    propps.setProperty("Transparency",String.valueOf(st.nextToken()));
                    propps.setProperty("Pad vertical",String.valueOf(st.nextToken()));
                    propps.setProperty("Pad horizontal",String.valueOf(st.nextToken()));
                    propps.setProperty("Hand vertical",String.valueOf(st.nextToken()));
                    propps.setProperty("Hand horizontal",String.valueOf(st.nextToken()));

                    // Files from version 3.3 overwrite this with the value on the second line.
                    propps.setProperty("Display AEROBARS",String.valueOf(st.nextToken()));
                    propps.setProperty("Mountain bar rise",String.valueOf(st.nextToken()));
                    propps.setProperty("Mountain bar sweep",String.valueOf(st.nextToken()));
                    propps.setProperty("Disk wheel",String.valueOf(st.nextToken()));
                    propps.setProperty("Wheel cut",String.valueOf(st.nextToken()));
                    propps.setProperty("Seat tube chord length textfield",String.valueOf(st.nextToken()));
                    propps.setProperty("Seat tube leading edge textfield",String.valueOf(st.nextToken()));
                    propps.setProperty("Seat tube type",String.valueOf(st.nextToken()));
                } else {
                    // Defaults for values not stored in older files.
                    propps.setProperty("Mountain bar rise","0");
                    propps.setProperty("Mountain bar sweep","16.4");
                    propps.setProperty("Seat tube type","2");
                    propps.setProperty("Display AEROBARS","false");
                }

                // The token between the top tube front diameter and shoe sideways is read and
                // discarded.
                if (fileversion>=3.0) {
                    propps.setProperty("Down tube front diameter",String.valueOf(st.nextToken()));

                    propps.setProperty("Top tube type",String.valueOf(st.nextToken()));

                    propps.setProperty("Top tube front diameter",String.valueOf(st.nextToken()));
                    junk=String.valueOf(st.nextToken());
                    propps.setProperty("Shoe sideways",String.valueOf(st.nextToken()));
                    propps.setProperty("Crank thickness",String.valueOf(st.nextToken()));
                    propps.setProperty("Crank Q factor",String.valueOf(st.nextToken()));

                    // toe overlap bar angle.
                    propps.setProperty("Toe overlap bar angle",String.valueOf(st.nextToken()));
                } else {
                    // Older files have no top tube type.
                    propps.setProperty("Top tube type","0");
                }
                if (fileversion>=3.1) {
                    propps.setProperty("Saddle slider",String.valueOf(st.nextToken()));
                    propps.setProperty("Saddle length",String.valueOf(st.nextToken()));
                    propps.setProperty("Saddle thickness",String.valueOf(st.nextToken()));
                    propps.setProperty("Saddle angle",String.valueOf(st.nextToken()));
                    propps.setProperty("Rim depth",String.valueOf(st.nextToken()));
                } else {
                    // Older files get fixed saddle and rim values, so these five keys are set
                    // whichever branch runs.
                    propps.setProperty("Saddle slider","50");
                    propps.setProperty("Saddle length","278");
                    propps.setProperty("Saddle thickness","52");
                    propps.setProperty("Saddle angle","0");
                    propps.setProperty("Rim depth","31.4");
                }

                // From version 3.3, the file continues on further lines, each tokenized afresh.
                // Replacing st means any tokens left over on the first line are ignored.
                if (fileversion>=3.3) {

                    line=inbcadFile.readLine();
                    st=new StringTokenizer(line,"|");

                    // The second line starts with one token that is dropped.
                    junk=String.valueOf(st.nextToken());
                    propps.setProperty("CS measure style",String.valueOf(st.nextToken()));
                    // Kept aside because it becomes FCD textfield only when the first-line measure
                    // style was 2.
                    String bb2hbarX=String.valueOf(st.nextToken());
                    propps.setProperty("Handlebar Y textfield",String.valueOf(st.nextToken()));
                    if(fcdm==2)
                        propps.setProperty("FCD textfield",bb2hbarX);

                    // Outline color.
                    propps.setProperty("OUTLINE color RED",String.valueOf(st.nextToken()));
                    propps.setProperty("OUTLINE color GREEN",String.valueOf(st.nextToken()));
                    propps.setProperty("OUTLINE color BLUE",String.valueOf(st.nextToken()));

                    propps.setProperty("Display AEROBARS",String.valueOf(st.nextToken()));
                    // The tokens in this slot and in the later slot before Display PHOTO are
                    // dropped.
                    junk=String.valueOf(st.nextToken());
                    propps.setProperty("Display CENTERLINES",String.valueOf(st.nextToken()));
                    propps.setProperty("Display FORK",String.valueOf(st.nextToken()));
                    propps.setProperty("Display HEADSET",String.valueOf(st.nextToken()));
                    propps.setProperty("Display PEDALS",String.valueOf(st.nextToken()));
                    propps.setProperty("Display SPACERS",String.valueOf(st.nextToken()));
                    propps.setProperty("Display STEM",String.valueOf(st.nextToken()));
                    propps.setProperty("Display WHEELS",String.valueOf(st.nextToken()));
                    junk=String.valueOf(st.nextToken());
                    propps.setProperty("Display PHOTO",String.valueOf(st.nextToken()));

                    propps.setProperty("Photo angle",String.valueOf(st.nextToken()));
                    propps.setProperty("Photo height",String.valueOf(st.nextToken()));
                    propps.setProperty("Photo width",String.valueOf(st.nextToken()));
                    propps.setProperty("Photo scale",String.valueOf(st.nextToken()));
                    propps.setProperty("Photo translation X",String.valueOf(st.nextToken()));
                    propps.setProperty("Photo translation Y",String.valueOf(st.nextToken()));

                    // The photo file name and absolute path each take a whole line and are stored
                    // as read, so a '|' inside them is not treated as a separator.
                    line=inbcadFile.readLine();
                    propps.setProperty("Photo file name",line);

                    line=inbcadFile.readLine();
                    propps.setProperty("Photo absolute path",line);

                    // The fourth line holds the wishbone, paint transform and fork blade values.
                    // Later versions continue on it with the 3.4 to 3.6 groups.
                    line=inbcadFile.readLine();
                    st=new StringTokenizer(line,"|");

                    propps.setProperty("Wishbone width",String.valueOf(st.nextToken()));
                    propps.setProperty("Wishbone vertical clearance",String.valueOf(st.nextToken()));
                    propps.setProperty("Wishbone diameter",String.valueOf(st.nextToken()));
                    propps.setProperty("Wishbone diameter viewed from behind",String. valueOf(st.nextToken()));
                    propps.setProperty("Seat stay offset",String.valueOf(st.nextToken()));

                    propps.setProperty("Paint translate X",String.valueOf(st.nextToken()));
                    propps.setProperty("Paint translate Y",String.valueOf(st.nextToken()));
                    propps.setProperty("Paint scale",String.valueOf(st.nextToken()));
                    propps.setProperty("Paint shearX",String.valueOf(st.nextToken()));

                    // Forks with travel get fixed blade width and tip diameter.
                    String bwid=String.valueOf(st.nextToken());
                    // Both blade tokens are consumed in every case. When the fork travel from the
                    // first line is above zero, the fixed value 40 replaces both.
                    String tipd=String.valueOf(st.nextToken());
                    if(forktravel>0) {
                        propps.setProperty("Fork blade width","40");
                        propps.setProperty("Fork tip diameter","40");
                    } else {
                        propps.setProperty("Fork blade width",bwid);
                        propps.setProperty("Fork tip diameter",tipd);
                    }

                    propps.setProperty("Paint angle",String.valueOf(st.nextToken()));

                } else {
                    // older bikeCAD style had no second line, so set regularly used values.
                    propps.setProperty("OUTLINE color RED","0");
                    // Files before version 3.3 get 0 for each outline component and CS measure
                    // style 0. Their FCD textfield stays unset if the style was 2.
                    propps.setProperty("OUTLINE color GREEN","0");
                    propps.setProperty("OUTLINE color BLUE","0");
                    propps.setProperty("CS measure style","0");
                }

                // The 3.4, 3.5 and 3.6 groups keep reading from the current tokenizer, which for
                // these versions is the fourth line, so their order within that line is fixed.
                if(fileversion>=3.4) {
                    propps.setProperty("Fit scheme",String.valueOf(st.nextToken()));
                    propps.setProperty("Display CROSSHAIRS",String.valueOf(st.nextToken()));
                    propps.setProperty("Crosshair locked",String.valueOf(st.nextToken()));
                    propps.setProperty("Crosshair X",String.valueOf(st.nextToken()));
                    propps.setProperty("Crosshair Y",String.valueOf(st.nextToken()));
                }

                if (fileversion>=3.5) {
                    propps.setProperty("CENTERLINES color RED",String.valueOf(st.nextToken()));
                    propps.setProperty("CENTERLINES color GREEN",String.valueOf(st.nextToken()));
                    propps.setProperty("CENTERLINES color BLUE",String.valueOf(st.nextToken()));
                }

                if (fileversion>=3.6) {

                    propps.setProperty("Wall thickness Down tube",String.valueOf(st.nextToken()));
                    propps.setProperty("Wall thickness Seat tube",String.valueOf(st.nextToken()));
                    propps.setProperty("Wall thickness Top tube",String.valueOf(st.nextToken()));
                    propps.setProperty("Wall thickness Wishbone",String.valueOf(st.nextToken()));
                    propps.setProperty("Display MITERS",String.valueOf(st.nextToken()));
                }

                // From version 3.7, one more line holds waterbottles, fenders, rack, drivetrain
                // and display flags, in this exact order.
                if(fileversion>=3.7) {
                    line=inbcadFile.readLine();
                    st=new StringTokenizer(line,"|");
                    // waterbottles
                    propps.setProperty("Waterbottle corner X",String.valueOf(st.nextToken()));
                    propps.setProperty("Waterbottle corner Y",String.valueOf(st.nextToken()));
                    propps.setProperty("Waterbottle boss spacing",String.valueOf(st.nextToken()));
                    propps.setProperty("Waterbottle size",String.valueOf(st.nextToken()));
                    // Waterbottle and strut keys are numbered from 1 (i+1), while cog, chainring
                    // and crown keys below are numbered from 0.
                    for(int i=0;i<3;i++)
                        propps.setProperty("Show waterbottle "+String.valueOf(i+1),String.valueOf(st.nextToken()));
                    for(int i=0;i<3;i++)
                        propps.setProperty("Waterbottle location "+String.valueOf(i+1),String.valueOf(st.nextToken()));
                    // fenders
                    propps.setProperty("Rear fender start angle",String.valueOf(st.nextToken()));
                    propps.setProperty("Rear fender end angle",String.valueOf(st.nextToken()));
                    propps.setProperty("Rear fender eyelet angle",String.valueOf(st.nextToken()));
                    propps.setProperty("Rear fender eyelet radius",String.valueOf(st.nextToken()));
                    propps.setProperty("Front fender start angle",String.valueOf(st.nextToken()));
                    propps.setProperty("Front fender end angle",String.valueOf(st.nextToken()));
                    propps.setProperty("Front fender eyelet angle",String.valueOf(st.nextToken()));
                    propps.setProperty("Front fender eyelet radius",String.valueOf(st.nextToken()));
                    propps.setProperty("Fender clearance",String.valueOf(st.nextToken()));
                    propps.setProperty("Fender side coverage",String.valueOf(st.nextToken()));
                    propps.setProperty("Strut thickness",String.valueOf(st.nextToken()));
                    for(int i=0;i<3;i++)
                        propps.setProperty("Fender strut "+String.valueOf(i+1),String.valueOf(st.nextToken()));
                    // rack
                    propps.setProperty("Rack length",String.valueOf(st.nextToken()));
                    propps.setProperty("Rack height",String.valueOf(st.nextToken()));
                    propps.setProperty("Rack support",String.valueOf(st.nextToken()));
                    propps.setProperty("Rack tubing",String.valueOf(st.nextToken()));
                    propps.setProperty("Rack lip",String.valueOf(st.nextToken()));
                    propps.setProperty("Rack angle",String.valueOf(st.nextToken()));
                    propps.setProperty("Rack seat stay mount",String.valueOf(st.nextToken()));
                    propps.setProperty("Rack offset from seat stay",String.valueOf(st.nextToken()));
                    propps.setProperty("Rack eyelet angle",String.valueOf(st.nextToken()));
                    propps.setProperty("Rack eyelet radius",String.valueOf(st.nextToken()));
                    // drivetrain
                    for(int i=0;i<10;i++)
                        propps.setProperty("Teeth on cog "+i,String.valueOf(st.nextToken()));
                    for(int i=0;i<3;i++)
                        propps.setProperty("Teeth on chainring "+i,String.valueOf(st.nextToken()));
                    // The counts are stored separately from the ten cog and three chainring tooth
                    // tokens, which are always all read.
                    propps.setProperty("Number of cogs",String.valueOf(st.nextToken()));
                    propps.setProperty("Number of chainrings",String.valueOf(st.nextToken()));
                    for(int i=0;i<4;i++)
                        propps.setProperty("Fork crown interference "+i,String.valueOf(st.nextToken()));

                    propps.setProperty("Display RACK",String.valueOf(st.nextToken()));
                    propps.setProperty("Display WATERBOTTLES",String.valueOf(st.nextToken()));
                    propps.setProperty("Display FENDERS",String.valueOf(st.nextToken()));
                    propps.setProperty("Display SPROCKETS",String.valueOf(st.nextToken()));
                }

            } else {

                // Reached when the first token is not exactly "BikeCAD", including for an empty
                // file. The message text comes from bikeCADPro.Res.
                bikeCADPro.errorDia.println(bikeCADPro.Res("BCADFILECORRUPT"));
                propps=null;
            }
        } catch (IOException e) {
            // A read failure on any line discards everything collected so far.
            bikeCADPro.errorDia.println(e);
            propps=null;
        }
        // Null signals the two handled failures. Parse errors never reach this point because they
        // leave the method as exceptions.
        return propps;
    }
}
