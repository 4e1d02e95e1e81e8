/*
 * JUnit tests for the XMLBeans binding of a namespaced document. Its root holds a sequence of job
 * group elements, and the tests expect each group to carry id, groupName and description in that
 * order. Helpers build XML text from strings, collect ids in document order, make complete
 * standalone groups and turn text into XMLBeans streams. Each test builds, parses, edits or
 * validates documents through the factories, then checks ids, values or validation results. The
 * only state shared between tests is the namespace constant and the VALID text.
 */
package base.resource.console.group.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.StringReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLInputFactory;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.junit.Test;
import org.xml.sax.InputSource;

public class JobGroupsDocumentTest {

  /**
   * Used as the root's default namespace, so the unprefixed child elements written by group
   * inherit it and land in the schema's namespace.
   */
  static final String NS = "base/resource/console/group/model";

  /**
   * Plain concatenation with no escaping, so id and body must already be well-formed XML text;
   * body supplies the children after id.
   */
  static String group(String id, String body) {
    return "<jobGroup><id>" + id + "</id>" + body + "</jobGroup>";
  }

  /**
   * With no arguments this yields an empty root element.
   */
  static String doc(String... groups) {
    return "<JobGroups xmlns=\"" + NS + "\">" + String.join("", groups) + "</JobGroups>";
  }

  /**
   * Two complete groups; tests expect ids [1, 2] and groupName "reports" at index 1.
   */
  static final String VALID = doc(
      group("1", "<groupName>nightly</groupName><description>every night</description>"),
      group("2", "<groupName>reports</groupName><description>month end</description>"));

  /**
   * Walks the group array in document order; it assumes the root element is present.
   */
  static List<String> ids(JobGroupsDocument document) {
    List<String> ids = new ArrayList<>();
    for (JobGroupType g : document.getJobGroups().getJobGroupArray()) {
      ids.add(g.getId());
    }
    return ids;
  }

  /**
   * Fills all three children so the group validates on its own; newGroup("y") gives description
   * "about y", which the edit test checks.
   */
  static JobGroupType newGroup(String id) {
    JobGroupType g = JobGroupType.Factory.newInstance();
    g.setId(id);
    g.setGroupName("name " + id);
    g.setDescription("about " + id);
    return g;
  }

  /**
   * Parses through the generic factory first, so malformed text fails here with XmlException
   * before any streaming starts.
   */
  static XMLInputStream stream(String xml) throws XmlException {
    return XmlObject.Factory.parse(xml).newXMLInputStream();
  }

  /**
   * Pulls every event so that a validating wrapper sees the whole input; schema errors are
   * expected to surface as XMLStreamException while draining.
   */
  static void drain(XMLInputStream in) throws XMLStreamException {
    while (in.hasNext()) {
      in.next();
    }
  }

  @Test
  public void buildsAndWritesADocument() throws Exception {
    JobGroupsDocument document = JobGroupsDocument.Factory.newInstance();
    JobGroupsDocument.JobGroups groups = document.addNewJobGroups();
    JobGroupType g = groups.addNewJobGroup();
    g.setId("1");
    g.setGroupName("nightly");
    g.setDescription("every night");
    // set copies the detached group's contents into the slot just added, so the document ends with
    // ids 1 and 2.
    groups.addNewJobGroup().set(newGroup("2"));
    assertTrue(document.validate());
    String xml = document.xmlText();
    assertTrue(xml, xml.contains("nightly"));
    assertEquals(List.of("1", "2"), ids(JobGroupsDocument.Factory.parse(xml)));

    JobGroupsDocument.JobGroups detached = JobGroupsDocument.JobGroups.Factory.newInstance();
    detached.addNewJobGroup().set(newGroup("3"));
    // Replaces the whole list, so after saving only id 3 is read back from the file.
    document.setJobGroups(detached);
    File file = File.createTempFile("jobgroups", ".xml");
    file.deleteOnExit();
    document.save(file);
    assertEquals(List.of("3"), ids(JobGroupsDocument.Factory.parse(file)));
  }

  @Test
  public void readsFromEveryInput() throws Exception {
    File file = File.createTempFile("jobgroups", ".xml");
    file.deleteOnExit();
    byte[] bytes = VALID.getBytes(StandardCharsets.UTF_8);
    Files.write(file.toPath(), bytes);
    DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
    // Without namespace awareness the DOM root would not carry NS and would not match the document
    // type.
    dbf.setNamespaceAware(true);
    XmlOptions options = new XmlOptions();
    // Covers each typed parse overload with and without options, plus the generic factory, whose
    // result casts because the root's name and namespace resolve to this document type.
    List<JobGroupsDocument> read = List.of(
        JobGroupsDocument.Factory.parse(VALID),
        JobGroupsDocument.Factory.parse(VALID, options),
        JobGroupsDocument.Factory.parse(file),
        JobGroupsDocument.Factory.parse(file, options),
        JobGroupsDocument.Factory.parse(file.toURI().toURL()),
        JobGroupsDocument.Factory.parse(file.toURI().toURL(), options),
        JobGroupsDocument.Factory.parse(new ByteArrayInputStream(bytes)),
        JobGroupsDocument.Factory.parse(new ByteArrayInputStream(bytes), options),
        JobGroupsDocument.Factory.parse(new StringReader(VALID)),
        JobGroupsDocument.Factory.parse(new StringReader(VALID), options),
        JobGroupsDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(VALID))),
        JobGroupsDocument.Factory.parse(
            XMLInputFactory.newInstance().createXMLStreamReader(new StringReader(VALID)), options),
        JobGroupsDocument.Factory.parse(
            dbf.newDocumentBuilder().parse(new InputSource(new StringReader(VALID)))),
        JobGroupsDocument.Factory.parse(
            dbf.newDocumentBuilder().parse(new InputSource(new StringReader(VALID))), options),
        JobGroupsDocument.Factory.parse(stream(VALID)),
        JobGroupsDocument.Factory.parse(stream(VALID), options),
        (JobGroupsDocument) XmlObject.Factory.parse(VALID));
    for (JobGroupsDocument document : read) {
      assertEquals(List.of("1", "2"), ids(document));
      assertEquals("reports", document.getJobGroups().getJobGroupArray(1).getGroupName());
    }
  }

  @Test
  public void editsTheListAndShiftsIndexes() throws Exception {
    JobGroupsDocument document = JobGroupsDocument.Factory.parse(VALID);
    JobGroupsDocument.JobGroups groups = document.getJobGroups();
    // Inserting at 1 goes before the current index 1: [1, 2] becomes [1, a, 2]; removing 0 gives
    // [a, 2]; setting index 1 replaces in place, giving [a, b].
    groups.insertNewJobGroup(1).set(newGroup("a"));
    assertEquals(List.of("1", "a", "2"), ids(document));
    groups.removeJobGroup(0);
    assertEquals(List.of("a", "2"), ids(document));
    groups.setJobGroupArray(1, newGroup("b"));
    assertEquals(List.of("a", "b"), ids(document));
    assertEquals(2, groups.sizeOfJobGroupArray());
    // The array setter replaces the whole list, shrinking or growing it to the array's length.
    groups.setJobGroupArray(new JobGroupType[] {newGroup("x"), newGroup("y"), newGroup("z")});
    assertEquals(List.of("x", "y", "z"), ids(document));
    assertEquals("about y", groups.getJobGroupArray(1).getDescription());
    assertTrue(document.validate());
  }

  @Test
  public void validatesAndGivesTypedAccess() throws Exception {
    JobGroupsDocument document = JobGroupsDocument.Factory.parse(VALID);
    JobGroupType g = document.getJobGroups().getJobGroupArray(0);
    XmlString name = g.xgetGroupName();
    assertEquals("nightly", name.getStringValue());
    XmlString id = XmlString.Factory.newValue("7");
    g.xsetId(id);
    assertEquals("7", g.getId());
    // Copies the value of groupName into description; groupName itself stays as it was.
    g.xsetDescription(g.xgetGroupName());
    assertEquals("nightly", g.getDescription());
    assertTrue(document.validate());

    // Removing the element through its DOM node changes the live document, so validation now fails
    // with exactly one error naming description.
    g.xgetDescription().getDomNode().getParentNode().removeChild(g.xgetDescription().getDomNode());
    List<XmlError> errors = new ArrayList<>();
    assertFalse(document.validate(new XmlOptions().setErrorListener(errors)));
    assertEquals(1, errors.size());
    assertTrue(errors.get(0).getMessage(), errors.get(0).getMessage().contains("description"));
  }

  /** The schema's error paths: each document parses, none of them validates. */
  @Test
  public void rejectsDocumentsTheSchemaForbids() throws Exception {
    // Both documents are well-formed, so parse succeeds; only validate rejects the missing
    // description and the reversed order.
    String missing = doc(group("1", "<groupName>nightly</groupName>"));
    String outOfOrder = doc(group("1", "<description>d</description><groupName>n</groupName>"));
    for (String xml : List.of(missing, outOfOrder)) {
      assertFalse(xml, JobGroupsDocument.Factory.parse(xml).validate());
    }
    try {
      // The typed factory rejects a root element that is not JobGroups, and the message names the
      // element found.
      JobGroupsDocument.Factory.parse("<other xmlns=\"" + NS + "\"/>");
      fail("wrong root element accepted");
    } catch (XmlException expected) {
      assertTrue(expected.getMessage(), expected.getMessage().contains("other"));
    }
    try {
      // Unclosed elements make the text malformed, which also raises XmlException.
      JobGroupsDocument.Factory.parse("<JobGroups xmlns=\"" + NS + "\"><jobGroup>");
      fail("malformed XML accepted");
    } catch (XmlException expected) {
    }
  }

  @Test
  public void handlesASingleJobGroup() throws Exception {
    JobGroupType g = newGroup("5");
    assertTrue(g.validate());
    // A type rather than a document is parsed from an xml-fragment wrapper whose prefixed children
    // are in NS.
    JobGroupType parsed = JobGroupType.Factory.parse(
        "<xml-fragment xmlns:j=\"" + NS + "\"><j:id>9</j:id><j:groupName>solo</j:groupName>"
            + "<j:description>alone</j:description></xml-fragment>");
    assertEquals("solo", parsed.getGroupName());
    assertTrue(parsed.validate());
    // A fresh instance has none of the required children, so it does not validate.
    assertFalse(JobGroupType.Factory.newInstance().validate());
  }

  @Test
  public void validatingStreamsReportSchemaErrors() throws Exception {
    // VALID is expected to drain with no error.
    drain(JobGroupsDocument.Factory.newValidatingXMLInputStream(stream(VALID)));
    try {
      drain(JobGroupsDocument.Factory.newValidatingXMLInputStream(
          stream(doc(group("1", "<groupName>n</groupName>")))));
      fail("missing description passed the validating stream");
    } catch (XMLStreamException expected) {
    }
    // A fragment holding only id lacks groupName and description, so the validating stream must
    // fail.
    String fragment = "<xml-fragment xmlns:j=\"" + NS + "\"><j:id>1</j:id></xml-fragment>";
    try {
      drain(JobGroupType.Factory.newValidatingXMLInputStream(stream(fragment), new XmlOptions()));
      fail("incomplete jobGroup passed the validating stream");
    } catch (XMLStreamException expected) {
    }
  }
}
