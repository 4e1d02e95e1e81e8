package base.resource.console.group.model;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 *
 * This is a document type.
 */
public interface JobGroupsDocument extends XmlObject {
  
  /**
   * Uses the same type system name as JobGroupType and JobGroups, so all three resolve from one
   * set of schema metadata. The handle must name the document type within it. A mismatch breaks
   * every Factory method here the first time this interface is used.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(JobGroupsDocument.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9D6CF2352F0AFE97E5E519AF670D0325").resolveHandle(
              "jobgroups8316doctype");
  
  /**
   * Gets the "JobGroups" element
   */
  base.resource.console.group.model.JobGroupsDocument.JobGroups getJobGroups();
  
  /**
   * Sets the "JobGroups" element
   */
  void setJobGroups(
      base.resource.console.group.model.JobGroupsDocument.JobGroups jobGroups);
  
  /**
   * Appends and returns a new empty "JobGroups" element
   */
  base.resource.console.group.model.JobGroupsDocument.JobGroups addNewJobGroups();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * The new document has no JobGroups root yet. Call addNewJobGroups() or setJobGroups() before
     * adding any jobGroup entries. Null options means library defaults.
     */
    public static base.resource.console.group.model.JobGroupsDocument newInstance() {
      return (base.resource.console.group.model.JobGroupsDocument) XmlBeans.getContextTypeLoader().newInstance(
          base.resource.console.group.model.JobGroupsDocument.type,
          null);
    }
    
    /**
     * Same as newInstance(), with options chosen by the caller.
     */
    public static base.resource.console.group.model.JobGroupsDocument newInstance(
        XmlOptions options) {
      return (base.resource.console.group.model.JobGroupsDocument) XmlBeans.getContextTypeLoader().newInstance(
          base.resource.console.group.model.JobGroupsDocument.type,
          options);
    }
    
    /** @param xmlAsString
     * the string value to parse
     */
    public static base.resource.console.group.model.JobGroupsDocument parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Expects a complete document whose root is the JobGroups element. Malformed text raises
      // XmlException. Parsing does not run full schema validation, so call validate() on the
      // result before relying on each jobGroup having its elements.
      return (base.resource.console.group.model.JobGroupsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          base.resource.console.group.model.JobGroupsDocument.type,
          null);
    }
    
    public static base.resource.console.group.model.JobGroupsDocument parse(
        java.lang.String xmlAsString,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (base.resource.console.group.model.JobGroupsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          base.resource.console.group.model.JobGroupsDocument.type,
          options);
    }
    
    /** @param file
     * the file from which to load an xml document
     */
    public static base.resource.console.group.model.JobGroupsDocument parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Same contract as the String overload. A file that cannot be read raises IOException rather
      // than XmlException.
      return (base.resource.console.group.model.JobGroupsDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          base.resource.console.group.model.JobGroupsDocument.type,
          null);
    }
    
    public static base.resource.console.group.model.JobGroupsDocument parse(
        java.io.File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (base.resource.console.group.model.JobGroupsDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          base.resource.console.group.model.JobGroupsDocument.type,
          options);
    }
    
    public static base.resource.console.group.model.JobGroupsDocument parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads from the URL; network or access failures surface as IOException.
      return (base.resource.console.group.model.JobGroupsDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          base.resource.console.group.model.JobGroupsDocument.type,
          null);
    }
    
    public static base.resource.console.group.model.JobGroupsDocument parse(
        java.net.URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (base.resource.console.group.model.JobGroupsDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          base.resource.console.group.model.JobGroupsDocument.type,
          options);
    }
    
    public static base.resource.console.group.model.JobGroupsDocument parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (base.resource.console.group.model.JobGroupsDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          base.resource.console.group.model.JobGroupsDocument.type,
          null);
    }
    
    public static base.resource.console.group.model.JobGroupsDocument parse(
        java.io.InputStream is,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (base.resource.console.group.model.JobGroupsDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          base.resource.console.group.model.JobGroupsDocument.type,
          options);
    }
    
    public static base.resource.console.group.model.JobGroupsDocument parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (base.resource.console.group.model.JobGroupsDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          base.resource.console.group.model.JobGroupsDocument.type,
          null);
    }
    
    public static base.resource.console.group.model.JobGroupsDocument parse(
        java.io.Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (base.resource.console.group.model.JobGroupsDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          base.resource.console.group.model.JobGroupsDocument.type,
          options);
    }
    
    public static base.resource.console.group.model.JobGroupsDocument parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reading starts at the reader's current position, which must be at the start of the
      // document for the JobGroups root to be found.
      return (base.resource.console.group.model.JobGroupsDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          base.resource.console.group.model.JobGroupsDocument.type,
          null);
    }
    
    public static base.resource.console.group.model.JobGroupsDocument parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (base.resource.console.group.model.JobGroupsDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          base.resource.console.group.model.JobGroupsDocument.type,
          options);
    }
    
    public static base.resource.console.group.model.JobGroupsDocument parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // The node should hold a whole JobGroups document or its root element.
      return (base.resource.console.group.model.JobGroupsDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          base.resource.console.group.model.JobGroupsDocument.type,
          null);
    }
    
    public static base.resource.console.group.model.JobGroupsDocument parse(
        org.w3c.dom.Node node,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (base.resource.console.group.model.JobGroupsDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          base.resource.console.group.model.JobGroupsDocument.type,
          options);
    }
    
    public static base.resource.console.group.model.JobGroupsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (base.resource.console.group.model.JobGroupsDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          base.resource.console.group.model.JobGroupsDocument.type,
          null);
    }
    
    public static base.resource.console.group.model.JobGroupsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (base.resource.console.group.model.JobGroupsDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          base.resource.console.group.model.JobGroupsDocument.type,
          options);
    }
    
    /**
     * Returns a stream whose events are checked against the document type while being read, so
     * schema errors appear as the stream is consumed.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          base.resource.console.group.model.JobGroupsDocument.type,
          null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          base.resource.console.group.model.JobGroupsDocument.type,
          options);
    }
    
    /**
     * Private so the class serves only as a holder for the static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
  
  /**
   * An XML JobGroups.
   *
   * This is a complex type.
   */
  public interface JobGroups extends XmlObject {
    
    /**
     * Type of the JobGroups element's content. It is resolved from the same type system as the
     * enclosing document. Its jobGroup entries are indexed from zero, in document order, and
     * insertNewJobGroup and removeJobGroup shift the indexes of the entries after them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(JobGroups.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s9D6CF2352F0AFE97E5E519AF670D0325").resolveHandle(
                "jobgroups4293elemtype");
    
    /**
     * Gets array of all "jobGroup" elements
     */
    base.resource.console.group.model.JobGroupType[] getJobGroupArray();
    
    /**
     * Gets ith "jobGroup" element
     */
    base.resource.console.group.model.JobGroupType getJobGroupArray(int i);
    
    /**
     * Returns number of "jobGroup" element
     */
    int sizeOfJobGroupArray();
    
    /**
     * Sets array of all "jobGroup" element
     */
    void setJobGroupArray(
        base.resource.console.group.model.JobGroupType[] jobGroupArray);
    
    /**
     * Sets ith "jobGroup" element
     */
    void setJobGroupArray(
        int i,
        base.resource.console.group.model.JobGroupType jobGroup);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "jobGroup" element
     */
    base.resource.console.group.model.JobGroupType insertNewJobGroup(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "jobGroup" element
     */
    base.resource.console.group.model.JobGroupType addNewJobGroup();
    
    /**
     * Removes the ith "jobGroup" element
     */
    void removeJobGroup(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory {
      /**
       * Creates a free-standing JobGroups that belongs to no JobGroupsDocument. It only becomes
       * part of a document when passed to setJobGroups(). Null options means library defaults.
       */
      public static base.resource.console.group.model.JobGroupsDocument.JobGroups newInstance() {
        return (base.resource.console.group.model.JobGroupsDocument.JobGroups) XmlBeans.getContextTypeLoader().newInstance(
            base.resource.console.group.model.JobGroupsDocument.JobGroups.type,
            null);
      }
      
      /**
       * Same as newInstance(), with options chosen by the caller.
       */
      public static base.resource.console.group.model.JobGroupsDocument.JobGroups newInstance(
          XmlOptions options) {
        return (base.resource.console.group.model.JobGroupsDocument.JobGroups) XmlBeans.getContextTypeLoader().newInstance(
            base.resource.console.group.model.JobGroupsDocument.JobGroups.type,
            options);
      }
      
      /**
       * Private so the class serves only as a holder for the static methods.
       */
      private Factory() {
      } // No instance of this class allowed
    }
  }
}
