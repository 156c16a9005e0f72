/*
 * Keeps a bounded history of whole-design Properties snapshots for Undo and Redo, and sets the
 * enabled state of the two buttons to match. setUp must run first, since NewChange, Undo, Redo and
 * clear use the buttons it creates. Every state is reported through NewChange, while Undo and Redo
 * return a snapshot for the caller to apply, and the NewChange that follows either of them is
 * absorbed. freshchange and freshundo record whether a stack top is the state on screen, which
 * decides whether one or two snapshots move.
 */
package basic;

import java.util.Properties;
import java.util.Stack;

import javax.swing.JButton;
import javax.swing.JMenuBar;
import javax.swing.border.EmptyBorder;

public class UndoRedo {
   JButton undoButton;
   JButton redoButton;
   private final Stack<Properties> myUndoStack = new Stack<Properties>();
   private final Stack<Properties> myRedoStack = new Stack<Properties>();
   /**
    * freshchange means the last step was a recorded change, so the undo top is the current state;
    * freshundo means the last step was Undo, so the redo top is the current state.
    */
   private boolean freshchange, freshundo;
   private boolean firstever = true;   // ignore first-time change
   /**
    * Set by Undo and Redo so that the next NewChange only resyncs lastVersion.
    */
   private boolean redoCall = false, undoCall = false;
   /**
    * Skips exactly one NewChange and is reset at its end, whether or not anything was recorded.
    */
   private boolean ignore = false;
   private Properties lastVersion; //  stop repeat changes/extra undo saves
   private int maxsize; // maximum undo depth, read from UNDO_LIMIT
  
  public void setUp(PropertyHandler p,JMenuBar menuBar, bikeCADPro.ButtonListener blnr ){
	int ih = p.Read("ICON_HEIGHT", 40);
	undoButton = new  JButton(new IconMain("UNDO", ih));
	undoButton.setDisabledIcon(new IconMain("UNDOd", ih));
	undoButton.setBorder(new EmptyBorder(0,0,0,0));
	undoButton.setToolTipText(bikeCADPro.Res("UNDO"));
	undoButton.setActionCommand("UNDO");
	undoButton.addActionListener(blnr);
	undoButton.setContentAreaFilled(false);
	undoButton.setEnabled(false);
	if (p.Read("Show UNDO button", true))
	   menuBar.add(undoButton);
	redoButton = new  JButton(new IconMain("REDO", ih));
	redoButton.setDisabledIcon(new IconMain("REDOd", ih));
	redoButton.setBorder(new EmptyBorder(0,0,0,0));
	redoButton.setToolTipText(bikeCADPro.Res("REDO"));
	redoButton.setActionCommand("REDO");
	redoButton.addActionListener(blnr);
	redoButton.setContentAreaFilled(false);
	redoButton.setEnabled(false);	
	if (p.Read("Show REDO button", true))
	   menuBar.add(redoButton);
	// At least 1. Trimming happens before the push, so the undo stack can hold maxsize+1
	// snapshots.
	maxsize = Math.max(1,p.Read("UNDO_LIMIT", 5));
  }

  public void ignore(){
       ignore = true;
  }

  /**
   * An animation frame turned the design from before to after: what it changed is shown without
   * being a step, so a later edit is still one.
   */
  public void shown(Properties before, Properties after){
       // With no baseline yet there is nothing to update; cloning keeps the snapshot that
       // lastVersion may share with the undo stack from being edited.
       if (firstever) return;
       lastVersion = (Properties) lastVersion.clone();
       // Keys whose value differs, or is absent from before, are copied, so the next NewChange
       // treats them as already shown.
       for (String k : after.stringPropertyNames())
	   if (!after.getProperty(k).equals(before.getProperty(k))) lastVersion.setProperty(k, after.getProperty(k));
  }

  public void  NewChange(Properties p){
    // The first snapshot is the baseline: it is pushed but leaves Undo disabled.
    if(firstever ){
	lastVersion = p;
	myUndoStack.push(p);
	firstever = false;
    } else if(undoCall || redoCall) {
	redoCall = false;
	undoCall = false;
	lastVersion = p;
    } else if(!ignore && ! p.equals(lastVersion)){
	// After Undo the state shown is the top of the redo stack; it goes back onto the undo stack.
	if (freshundo && myRedoStack.size() != 0)
	    myUndoStack.push(myRedoStack.pop());
	// With maxsize 5 and six snapshots stored, dropBottom discards the oldest before p is pushed.
	if(myUndoStack.size() > maxsize )
	    dropBottom();
	myUndoStack.push(p);
        undoButton.setEnabled(true);
        redoButton.setEnabled(false);
        // A new change leaves the old redo path unreachable.
        myRedoStack.clear() ;   
	freshchange = true;
	freshundo = false;
	lastVersion = p;
    }    
    ignore = false;
  }

  /**
   * Example: after Undo left undo [A] and redo [C,B] with B shown, Redo moves B back and then C,
   * leaving undo [A,B,C] and returning C. Without freshundo only one snapshot moves. The redo
   * stack must be non-empty, since Stack.pop throws EmptyStackException.
   */
  public Properties Redo(){
    redoCall = true; 
    Properties myp = myRedoStack.pop();
    myUndoStack.push(myp);
    if (freshundo) {
	myp = myRedoStack.pop();
	myUndoStack.push(myp);
    }
    DisEnable();
    freshundo = false;
    freshchange = true;
    return myp;
  }

  /**
   * Example: with undo [A,B,C] right after a change (C on screen), Undo moves C and then B to redo
   * and returns B, and a second Undo moves only A. The extra pop is skipped when just one snapshot
   * is left. The undo stack must be non-empty.
   */
  public Properties Undo(){
    undoCall = true; 
    Properties myp = myUndoStack.pop();
    myRedoStack.push(myp);
    if (freshchange && myUndoStack.size() != 0) {
	myp = myUndoStack.pop();
	myRedoStack.push(myp);
    }
    DisEnable();
    freshchange = false;
    freshundo = true;
    return myp;
  }

  private void DisEnable(){
    undoButton.setEnabled((myUndoStack.size() != 0));
    redoButton.setEnabled(myRedoStack.size() != 0 ); 
  }

  public void clear(){
    myUndoStack.clear();
    myRedoStack.clear();
    DisEnable();
    // Makes the next NewChange start a new baseline.
    firstever = true;
  }
  /**
   * Pops the newest maxsize snapshots into tempStack oldest-first, drops the rest and pushes them
   * back in order; with maxsize 5, s0..s5 becomes s1..s5.
   */
  private void dropBottom(){
    Properties[] tempStack = new Properties[maxsize];
    for( int i = 0 ; i < maxsize; i++)
	tempStack[maxsize-i-1] = myUndoStack.pop();
    myUndoStack.clear();
    for( int i = 0 ; i < maxsize; i++)
	myUndoStack.push(tempStack[i]);
  }
}
