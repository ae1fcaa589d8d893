package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * Setters for project, major, minor, optValue and options OR their ActivityProjectC bit into
 * changedMembers.
 */
public class ActivityProject extends ValueClass implements Serializable
{
	private static final long serialVersionUID = 2121298555L; // Keep this number!

  /**
   * a certain major number
   * */
  protected int major;
  /**
   * a certain minor number
   * */
  protected int minor;
  /**
   * an additional optional clear text value
   * */
  protected String optValue;
  /**
   * the option objects, may be {@code null}
   * */
  protected ActivityOption[] options;
  /**
   * name of project, may be {@code null}
   * */
  protected String project;
  protected boolean protectedProject;
  protected boolean lockedWhenFinished;

  /**
   * empty constructor
   * */
  public ActivityProject() {}

  /**
   * constructor for all members
   * 
   * @param p_project name of project
   * @param p_major a certain major number
   * @param p_minor a certain minor number
   * @param p_optValue additional optional value
   * */
  public ActivityProject(String p_project, int p_major, int p_minor, String p_optValue) {
    project = p_project;
    major = p_major;
    minor = p_minor;
    optValue = p_optValue;

    // The bits are distinct powers of two (1, 2, 4, 8), so their sum equals their OR, 15, the
    // value of mbAllMembers.
    changedMembers =
      ActivityProjectC.mbProject +
      ActivityProjectC.mbMajor +
      ActivityProjectC.mbMinor +
      ActivityProjectC.mbOptValue;
  }

  /**
   * copy constructor
   * 
   * @param p_obj object to be copied
   * */
  public ActivityProject(ActivityProject p_obj) {
    copy(p_obj);
  }

  /**
   * Copy all members
   * */
  public void copy(ActivityProject p_obj) {
    // changedMembers is copied too, so the copy reports the same members as changed.
    changedMembers = p_obj.changedMembers;
    project = p_obj.project;
    major = p_obj.major;
    minor = p_obj.minor;
    optValue = p_obj.optValue;
    // Each option goes through its copy constructor, so the new array shares no elements with the
    // source. When the source has no options, this object's options become null.
    if (p_obj.options != null) {
      options = new ActivityOption[p_obj.options.length];
      for (int i = 0; i<p_obj.options.length; i++){
        options[i] = new ActivityOption(p_obj.options[i]);
      }
    } else {
      options = null;
    }
    protectedProject = p_obj.protectedProject;
    lockedWhenFinished = p_obj.lockedWhenFinished;
  }

  /**
   * Get "major"
   * <p>
   * a certain major number
   * 
   * @return value of the member
   */
  public int getMajor() { return major; }
  /**
   * Set "major" to new value
   * <p>
   * a certain major number
   * 
   * @param v new value
   */
  public void setMajor(int v) {
    major = v;
    changedMembers |= ActivityProjectC.mbMajor;
  }

  /**
   * Get "minor"
   * <p>
   * a certain minor number
   * 
   * @return value of the member
   */
  public int getMinor() { return minor; }
  /**
   * Set "minor" to new value
   * <p>
   * a certain minor number
   * 
   * @param v new value
   */
  public void setMinor(int v) {
    minor = v;
    changedMembers |= ActivityProjectC.mbMinor;
  }

  /**
   * Get "optValue"
   * <p>
   * an additional optional clear text value
   * 
   * @return value of the member
   */
  public String getOptValue() {
    // A null member is replaced by "" and kept, so the field is non-null after this call.
    if(optValue == null) { optValue = ""; }
    return optValue;
  }
  /**
   * Set "optValue" to new value
   * <p>
   * an additional optional clear text value
   * 
   * @param v new value
   */
  public void setOptValue(String v) {
    optValue = v;
    changedMembers |= ActivityProjectC.mbOptValue;
  }

  /**
   * Get "project"
   * <p>
   * name of project
   * 
   * @return value of the member
   */
  public String getProject() {
    // Same null-to-"" replacement as getOptValue. toString reads the field directly, so it prints
    // "null" if this getter was never called.
    if(project == null) { project = ""; }
    return project;
  }
  /**
   * Set "project" to new value
   * <p>
   * name of project
   * 
   * @param v new value
   */
  public void setProject(String v) {
    project = v;
    changedMembers |= ActivityProjectC.mbProject;
  }

  /**
   * Get "options"
   * <p>
   * Every element in this array stores
   * information about an option
   *
   * @return value of the member
   *
   * @see ActivityOption
   */
  public ActivityOption[] getOptions() { return options; }
  /**
   * Set "options" to new value
   * <p>
   * Every element in this array stores
   * information about an option
   *
   * @param v new value
   *
   * @see ActivityOption
   */
  public void setOptions(ActivityOption[] v) {
    options = v;
    changedMembers |= ActivityProjectC.mbOptions;
  }

  /**
   * Get "protectedProject"
   * 
   * @return value of the member
   */
  public boolean isProtectedProject() { return protectedProject; }
  /**
   * Set "protectedProject" to new value
   *
   * @param v new value
   */
  public void setProtectedProject(boolean v) { protectedProject = v; }

  /**
   * Get "lockedWhenFinished"
   * 
   * @return value of the member
   */
  public boolean isLockedWhenFinished() { return lockedWhenFinished; }
  /**
   * Set "lockedWhenFinished" to new value
   *
   * @param v new value
   */
  public void setLockedWhenFinished(boolean v) { lockedWhenFinished = v; }

  /**
   * Format is [project,#count[o1,o2]] or [project,null], followed by ",protected" and
   * ",lockedWhenFinished" when set. With two options and protectedProject set it gives
   * "[p,#2[o1,o2],protected]", where o1 and o2 are the options' own strings.
   */
  public String toString()
  {
    StringBuilder sb = new StringBuilder();
    sb.append("[").append(project).append(",");
    if (options != null) {
      sb.append("#").append(options.length).append("[");
      for (int i=0; i<options.length; ++i) {
        if (i != 0) sb.append(",");
        sb.append(options[i]);
      }
      sb.append("]");
    }
    else
      sb.append("null");
    if (protectedProject)
      sb.append(",protected");
    if (lockedWhenFinished)
      sb.append(",lockedWhenFinished");
    sb.append("]");
    return sb.toString();
  }
}
