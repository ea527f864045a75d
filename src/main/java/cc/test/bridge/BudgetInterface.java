package cc.test.bridge;

import java.util.ArrayList;

/**
 * Budget is for the collection of lines and the metadata of the budget.
 *
 */
public interface BudgetInterface extends BridgeInterface {

    /*
     * Get the description.
     */

    public String getDescription();

    /*
     * Set the description.
     */

    public void setDescription(String description);

    /**
     * Fetch the lines for a given side.
     *
     * @param side the side whose lines are fetched
     * @return the ArrayList of LineInterfaces for given side.
     */

    public ArrayList<LineInterface> fetchLines(BridgeHelper.Side side);

    /**
     * Fetch the notes
     *
     * @return the ArrayList of NoteInterfaces.
     */
    public ArrayList<NoteInterface> fetchNotes();

    /**
     * Create a Line for this Budget.
     *
     * @return the new LineInterface
     */
    public LineInterface createLine();

    /**
     * Create a Note for this Budget.
     *
     * @return the new NoteInterface
     */
    public NoteInterface createNote();
    
    /*
     * Add a NoteInterface to this Budget.
     */
    
    public void add(NoteInterface note);
    
    /*
     * Delete a note from this Budget.
     */
    
    public void delete(NoteInterface note);
    
    /*
     * Add a LineInterface to this Budget.
     */
    
    public void add(LineInterface line);
    
    /*
     * Delete a line from this Budget.
     */
    
    public void delete(LineInterface line);

    /*
     * Update a line of this Budget.
     */
    
    public void update(LineInterface line);
    
    /*
     * Update a note of this Budget.
     */
    
    public void update(NoteInterface note);   
    
    
}
