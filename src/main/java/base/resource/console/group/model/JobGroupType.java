/*
 * Defines a typed XML view of one job group with three string elements: id, groupName and
 * description. Each element has a plain String getter and setter, plus xget and xset forms that
 * work with XmlString so the value can be handled as XML. The type field links this interface to
 * its schema type, and every Factory method hands that field to the context type loader so the
 * result comes back as a JobGroupType. JobGroupsDocument.JobGroups holds these objects as its
 * indexed jobGroup entries.
 */
package base.resource.console.group.model;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML JobGroup.
 *
 * This is a complex type.
 */
public interface JobGroupType extends XmlObject {
  
  /**
   * Resolved when the interface is first initialized, by loading the named type system through
   * this interface's class loader and looking up the handle. The Factory methods reuse this one
   * value as the expected type for every instance they create or parse.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      XmlBeans.typeSystemForClassLoader(JobGroupType.class.getClassLoader(),
          "schemaorg_apache_xmlbeans.system.s9D6CF2352F0AFE97E5E519AF670D0325").resolveHandle(
              "jobgrouptype7063type");
  
  /**
   * Gets the "id" element
   */
  java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" element
   */
  org.apache.xmlbeans.XmlString xgetId();
  
  /**
   * Sets the "id" element
   */
  void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the "id" element
   */
  void xsetId(org.apache.xmlbeans.XmlString id);
  
  /**
   * Gets the "groupName" element
   */
  java.lang.String getGroupName();
  
  /**
   * Gets (as xml) the "groupName" element
   */
  org.apache.xmlbeans.XmlString xgetGroupName();
  
  /**
   * Sets the "groupName" element
   */
  void setGroupName(java.lang.String groupName);
  
  /**
   * Sets (as xml) the "groupName" element
   */
  void xsetGroupName(org.apache.xmlbeans.XmlString groupName);
  
  /**
   * Gets the "description" element
   */
  java.lang.String getDescription();
  
  /**
   * Gets (as xml) the "description" element
   */
  org.apache.xmlbeans.XmlString xgetDescription();
  
  /**
   * Sets the "description" element
   */
  void setDescription(java.lang.String description);
  
  /**
   * Sets (as xml) the "description" element
   */
  void xsetDescription(org.apache.xmlbeans.XmlString description);
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Creates an empty job group, so id, groupName and description stay absent until their setters
     * are called.
     */
    public static base.resource.console.group.model.JobGroupType newInstance() {
      // Passing null options means the library defaults apply. The cast holds because the loader
      // builds an instance of the type passed to it.
      return (base.resource.console.group.model.JobGroupType) XmlBeans.getContextTypeLoader().newInstance(
          base.resource.console.group.model.JobGroupType.type,
          null);
    }
    
    /**
     * Same as newInstance() except that the caller's options control how the object is created.
     */
    public static base.resource.console.group.model.JobGroupType newInstance(
        XmlOptions options) {
      return (base.resource.console.group.model.JobGroupType) XmlBeans.getContextTypeLoader().newInstance(
          base.resource.console.group.model.JobGroupType.type,
          options);
    }
    
    /** @param xmlAsString
     * the string value to parse
     */
    public static base.resource.console.group.model.JobGroupType parse(
        java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The text must be a whole XML fragment that matches this type, and malformed input raises
      // XmlException. Parsing does not check the schema, so an element such as id can still be
      // missing afterwards.
      return (base.resource.console.group.model.JobGroupType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          base.resource.console.group.model.JobGroupType.type,
          null);
    }
    
    /**
     * Same as the string parse above, with the caller's options passed through in place of null.
     */
    public static base.resource.console.group.model.JobGroupType parse(
        java.lang.String xmlAsString,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (base.resource.console.group.model.JobGroupType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          base.resource.console.group.model.JobGroupType.type,
          options);
    }
    
    /** @param file
     * the file from which to load an xml document
     */
    public static base.resource.console.group.model.JobGroupType parse(
        java.io.File file) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Reads and parses the file. A failure to read it raises IOException, while bad XML raises
      // XmlException.
      return (base.resource.console.group.model.JobGroupType) XmlBeans.getContextTypeLoader().parse(
          file,
          base.resource.console.group.model.JobGroupType.type,
          null);
    }
    
    /**
     * File variant that uses the caller's options.
     */
    public static base.resource.console.group.model.JobGroupType parse(
        java.io.File file,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (base.resource.console.group.model.JobGroupType) XmlBeans.getContextTypeLoader().parse(
          file,
          base.resource.console.group.model.JobGroupType.type,
          options);
    }
    
    public static base.resource.console.group.model.JobGroupType parse(
        java.net.URL u) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Opens the URL and parses the content it returns. A failure to fetch it surfaces as
      // IOException.
      return (base.resource.console.group.model.JobGroupType) XmlBeans.getContextTypeLoader().parse(
          u,
          base.resource.console.group.model.JobGroupType.type,
          null);
    }
    
    /**
     * URL variant that uses the caller's options.
     */
    public static base.resource.console.group.model.JobGroupType parse(
        java.net.URL u,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (base.resource.console.group.model.JobGroupType) XmlBeans.getContextTypeLoader().parse(
          u,
          base.resource.console.group.model.JobGroupType.type,
          options);
    }
    
    public static base.resource.console.group.model.JobGroupType parse(
        java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses bytes from the stream the caller supplies.
      return (base.resource.console.group.model.JobGroupType) XmlBeans.getContextTypeLoader().parse(
          is,
          base.resource.console.group.model.JobGroupType.type,
          null);
    }
    
    /**
     * InputStream variant that uses the caller's options.
     */
    public static base.resource.console.group.model.JobGroupType parse(
        java.io.InputStream is,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (base.resource.console.group.model.JobGroupType) XmlBeans.getContextTypeLoader().parse(
          is,
          base.resource.console.group.model.JobGroupType.type,
          options);
    }
    
    public static base.resource.console.group.model.JobGroupType parse(
        java.io.Reader r) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // Parses characters that the caller's Reader has already decoded.
      return (base.resource.console.group.model.JobGroupType) XmlBeans.getContextTypeLoader().parse(
          r,
          base.resource.console.group.model.JobGroupType.type,
          null);
    }
    
    /**
     * Reader variant that uses the caller's options.
     */
    public static base.resource.console.group.model.JobGroupType parse(
        java.io.Reader r,
        XmlOptions options) throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (base.resource.console.group.model.JobGroupType) XmlBeans.getContextTypeLoader().parse(
          r,
          base.resource.console.group.model.JobGroupType.type,
          options);
    }
    
    public static base.resource.console.group.model.JobGroupType parse(
        javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parsing starts wherever the StAX reader is currently positioned, so the reader must sit on
      // the content that holds the job group.
      return (base.resource.console.group.model.JobGroupType) XmlBeans.getContextTypeLoader().parse(
          sr,
          base.resource.console.group.model.JobGroupType.type,
          null);
    }
    
    /**
     * XMLStreamReader variant that uses the caller's options.
     */
    public static base.resource.console.group.model.JobGroupType parse(
        javax.xml.stream.XMLStreamReader sr,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (base.resource.console.group.model.JobGroupType) XmlBeans.getContextTypeLoader().parse(
          sr,
          base.resource.console.group.model.JobGroupType.type,
          options);
    }
    
    public static base.resource.console.group.model.JobGroupType parse(
        org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a job group from an existing DOM node and its subtree.
      return (base.resource.console.group.model.JobGroupType) XmlBeans.getContextTypeLoader().parse(
          node,
          base.resource.console.group.model.JobGroupType.type,
          null);
    }
    
    /**
     * DOM variant that uses the caller's options.
     */
    public static base.resource.console.group.model.JobGroupType parse(
        org.w3c.dom.Node node,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (base.resource.console.group.model.JobGroupType) XmlBeans.getContextTypeLoader().parse(
          node,
          base.resource.console.group.model.JobGroupType.type,
          options);
    }
    
    public static base.resource.console.group.model.JobGroupType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the library's own XMLInputStream, so stream errors surface as
      // XMLStreamException as well as XmlException.
      return (base.resource.console.group.model.JobGroupType) XmlBeans.getContextTypeLoader().parse(
          xis,
          base.resource.console.group.model.JobGroupType.type,
          null);
    }
    
    /**
     * XMLInputStream variant that uses the caller's options.
     */
    public static base.resource.console.group.model.JobGroupType parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (base.resource.console.group.model.JobGroupType) XmlBeans.getContextTypeLoader().parse(
          xis,
          base.resource.console.group.model.JobGroupType.type,
          options);
    }
    
    /**
     * Builds no object here. The caller gets back a stream whose events are checked against this
     * type while they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // The schema type given here is the rule set that the returned stream validates against.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          base.resource.console.group.model.JobGroupType.type,
          null);
    }
    
    /**
     * Validating-stream variant that uses the caller's options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          base.resource.console.group.model.JobGroupType.type,
          options);
    }
    
    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
