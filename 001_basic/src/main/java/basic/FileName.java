/*
 * Holds the current drawing file name, its name without the .bcad extension, the last-used
 * directory, a current-directory string, a validity flag and the file version. The last directory
 * is read lazily from the first line of BikeCADdir.props in bikeCADPro.confDir, with the text
 * "blank" meaning not read yet, and saveLastDir writes it back.
 */
package basic;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

public class FileName {

    private  String filename="MyBike.bcad";
    private  String filenameNoExt="MyBike";
    /**
     * "blank" marks a directory not yet loaded; getLastFile and getLastDir test for it before
     * reading the props file.
     */
    private  String dirline="blank";
    private  String dircurline="blank"; 
    private  boolean isgood=true;
    private double BCADversion;
    /**
     * @return the isgood
     */
    public boolean isGood() {
        return isgood;
    }
    
    /**
     * @param good the isgood to set
     */
    public void setGood(boolean good) {
        this.isgood = good;
        // Marking the file bad also resets the name to the default.
        if(!good) setName("MyBike.bcad");
    }
     /**
     * @return the filename
     */
    public String getName() {
        return filename;
    }
    
    /**
     * @param Name the filename to set
     */
    public void setName(String Name) {
        this.filename = Name;
        // The short name changes only for names ending in .bcad in any case, so "Road.BCAD" gives
        // "Road"; other names leave the previous short name in place.
        if(filename.toLowerCase().endsWith(".bcad")) this.filenameNoExt = filename.substring(0,filename.lastIndexOf('.'));
    }

    /**
     * @return the dirline
     */
    public String getDir() {
        return dirline;
    }
    
    /**
     * @param Dir the dirline to set
     */
    public void setDir(String Dir) {
        this.dirline = Dir;
    }

    /**
     * @return the dircurline
     */
    public String getCurDir() {
        return dircurline;
    }
    
    /**
     * @param curDir the dircurline to set
     */
    public void setCurDir(String curDir) {
        this.dircurline = curDir;
    }    


	/**
	 * @return the bCADversion
	 */
	public double getVersion() {
		return BCADversion;
	}


	/**
	 * @param version the bCADversion to set
	 */
	public void setVersion(double version) {
		BCADversion = version;
	}  


	    public  File getLastFile(boolean extn){
    	return getLastFile(extn,"");
	    }
	    
        /**
         * With extn false, extra is appended to the short name, so extra ".png" gives
         * "MyBike.png".
         */
        public  File getLastFile(boolean extn, String extra){
           // has the directory been read in yet?
            if (dirline.equals("blank")){
               try {
	              BufferedReader inFile =new BufferedReader(new FileReader(bikeCADPro.confDir+"BikeCADdir.props"));
		          String line=inFile.readLine();
		          // An empty props file leaves dirline as "blank", so the read is tried again on
		          // the next call.
		          if (line!=null) dirline=line;
		          inFile.close();
              } catch (IOException exn) {
	          System.out.println(exn);
              } 
            }   
            File myfile;
            // Falls back to the config directory while no directory is known.
            String dir = dirline.equals("blank") ? bikeCADPro.confDir : dirline;
            if (extn){
                myfile = new File(dir, filename);
            }
            else {
                myfile = new File(dir, filenameNoExt +extra);
            }
            return myfile;
        }
        
        public String getLastDir(){
            String answ=dirline;
            if (dirline.equals("blank")){          
                  try {
	              BufferedReader inFile =new BufferedReader(new FileReader(bikeCADPro.confDir+"BikeCADdir.props"));
		      String line=inFile.readLine();
		      if (line!=null) dirline=line;
		      // Unlike getLastFile, this returns the config directory when the file is empty or
		      // unreadable, while dirline stays "blank".
		      answ= line!=null ? line : bikeCADPro.confDir;
                      inFile.close(); 
                  } catch (IOException exn) {
		  answ=bikeCADPro.confDir;
		} 
            }
            return answ;
            
        }
        public void saveLastDir(File actualfile,boolean saveN){
            dirline = actualfile.getParent();
            if (saveN)setName(actualfile.getName());
            try { //   now save the directory back out
                // Replaces the whole props file with just the directory; write errors are only
                // printed.
                FileWriter writer = new FileWriter(bikeCADPro.confDir+"BikeCADdir.props");
                writer.write(dirline);
                writer.close();
			} catch(Exception e)
			{
				System.out.println(e);
		    }
        }
} // end of class
