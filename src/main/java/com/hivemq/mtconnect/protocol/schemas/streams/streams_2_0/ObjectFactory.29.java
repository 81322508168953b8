package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Builds JAXB element wrappers for the MTConnect Streams 2.0 schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _PowerStatusTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerStatusTableEntry");
    private final static QName _PowerStatusCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerStatusCell");
    private final static QName _PowerStatusTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PowerStatusTable");
    private final static QName _ProcessTimeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimeTableEntry");
    private final static QName _ProcessTimeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimeCell");
    private final static QName _ProcessTimeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProcessTimeTable");
    private final static QName _ProgramTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramTableEntry");
    private final static QName _ProgramCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramCell");
    private final static QName _ProgramTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramTable");
    private final static QName _ProgramCommentTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramCommentTableEntry");
    private final static QName _ProgramCommentCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramCommentCell");
    private final static QName _ProgramCommentTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramCommentTable");
    private final static QName _ProgramEditTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditTableEntry");
    private final static QName _ProgramEditCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditCell");
    private final static QName _ProgramEditTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditTable");
    private final static QName _ProgramEditNameTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditNameTableEntry");
    private final static QName _ProgramEditNameCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditNameCell");
    private final static QName _ProgramEditNameTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramEditNameTable");
    private final static QName _ProgramHeaderTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramHeaderTableEntry");
    private final static QName _ProgramHeaderCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramHeaderCell");
    private final static QName _ProgramHeaderTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramHeaderTable");
    private final static QName _ProgramLocationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationTableEntry");
    private final static QName _ProgramLocationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationCell");
    private final static QName _ProgramLocationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationTable");
    private final static QName _ProgramLocationTypeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationTypeTableEntry");
    private final static QName _ProgramLocationTypeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationTypeCell");
    private final static QName _ProgramLocationTypeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramLocationTypeTable");
    private final static QName _ProgramNestLevelTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramNestLevelTableEntry");
    private final static QName _ProgramNestLevelCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramNestLevelCell");
    /**
     * All constants share the same namespace string as the annotations below. Changing the
     * namespace means changing it in both places, or marshalled output stops matching the
     * declarations.
     */
    private final static QName _ProgramNestLevelTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ProgramNestLevelTable");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStatusTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerStatusTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<PowerStatusTableEntryType> createPowerStatusTableEntry(PowerStatusTableEntryType value) {
        // The null scope makes JAXB treat this as a global element declaration rather than one
        // tied to an enclosing type. That is what lets it stand in for the Entry head wherever the
        // schema allows that substitution group. The value may be null, in which case JAXBElement
        // reports isNil() as true.
        return new JAXBElement<PowerStatusTableEntryType>(_PowerStatusTableEntry_QNAME, PowerStatusTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStatusCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerStatusCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<PowerStatusCellType> createPowerStatusCell(PowerStatusCellType value) {
        // Cells substitute for TableCell, the third head used here. Each table concept therefore
        // has three elements: TableEntry under Entry, Cell under TableCell and Table under Event.
        // A new table kind needs all three QNames and all three methods kept in step.
        return new JAXBElement<PowerStatusCellType>(_PowerStatusCell_QNAME, PowerStatusCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStatusTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PowerStatusTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusTableType> createPowerStatusTable(PowerStatusTableType value) {
        // Table elements name Event as their substitution head, so a PowerStatusTable is accepted
        // wherever the stream schema expects an Event. The @XmlElementDecl on this method is what
        // tells JAXB about that membership. Removing or renaming the method drops the mapping for
        // every context built from this registry.
        return new JAXBElement<PowerStatusTableType>(_PowerStatusTable_QNAME, PowerStatusTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimeTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProcessTimeTableEntryType> createProcessTimeTableEntry(ProcessTimeTableEntryType value) {
        // The declared type fixes what the element is expected to hold. If a subclass instance is
        // passed, JAXB keeps this declared type and marks the actual class with xsi:type when
        // marshalling.
        return new JAXBElement<ProcessTimeTableEntryType>(_ProcessTimeTableEntry_QNAME, ProcessTimeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimeCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProcessTimeCellType> createProcessTimeCell(ProcessTimeCellType value) {
        // Like every factory method here, this only wraps the value. It performs no validation, so
        // schema rules on the cell's content are checked, if at all, by the marshaller or a schema
        // set on it.
        return new JAXBElement<ProcessTimeCellType>(_ProcessTimeCell_QNAME, ProcessTimeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimeTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProcessTimeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProcessTimeTableType> createProcessTimeTable(ProcessTimeTableType value) {
        // The constant passed here alone decides the element name written out. A method copied
        // from a neighbour that still passes the neighbour's constant compiles, but it marshals
        // under the wrong name.
        return new JAXBElement<ProcessTimeTableType>(_ProcessTimeTable_QNAME, ProcessTimeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramTableEntryType> createProgramTableEntry(ProgramTableEntryType value) {
        // The Program tables follow the same Entry, TableCell and Event triple as the power-status
        // and process-time ones. Each of the three elements is wrapped separately, and no method
        // here links an entry to its table.
        return new JAXBElement<ProgramTableEntryType>(_ProgramTableEntry_QNAME, ProgramTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramCellType> createProgramCell(ProgramCellType value) {
        return new JAXBElement<ProgramCellType>(_ProgramCell_QNAME, ProgramCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramTableType> createProgramTable(ProgramTableType value) {
        return new JAXBElement<ProgramTableType>(_ProgramTable_QNAME, ProgramTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCommentTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramCommentTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramCommentTableEntryType> createProgramCommentTableEntry(ProgramCommentTableEntryType value) {
        // Substitution heads differ per method even though the bodies look alike. When adding an
        // entry element, copy from another TableEntry method so the head stays Entry.
        return new JAXBElement<ProgramCommentTableEntryType>(_ProgramCommentTableEntry_QNAME, ProgramCommentTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCommentCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramCommentCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramCommentCellType> createProgramCommentCell(ProgramCommentCellType value) {
        // The head here is TableCell, matching the other Cell methods. Pointing it at Entry would
        // let a cell be accepted where an entry is expected.
        return new JAXBElement<ProgramCommentCellType>(_ProgramCommentCell_QNAME, ProgramCommentCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCommentTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramCommentTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramCommentTableType> createProgramCommentTable(ProgramCommentTableType value) {
        // The head here is Event, as for every Table element. The wrapped table is registered as
        // an Event member only through this declaration.
        return new JAXBElement<ProgramCommentTableType>(_ProgramCommentTable_QNAME, ProgramCommentTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEditTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEditTableEntryType> createProgramEditTableEntry(ProgramEditTableEntryType value) {
        return new JAXBElement<ProgramEditTableEntryType>(_ProgramEditTableEntry_QNAME, ProgramEditTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEditCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramEditCellType> createProgramEditCell(ProgramEditCellType value) {
        return new JAXBElement<ProgramEditCellType>(_ProgramEditCell_QNAME, ProgramEditCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEditTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditTableType> createProgramEditTable(ProgramEditTableType value) {
        return new JAXBElement<ProgramEditTableType>(_ProgramEditTable_QNAME, ProgramEditTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditNameTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEditNameTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramEditNameTableEntryType> createProgramEditNameTableEntry(ProgramEditNameTableEntryType value) {
        return new JAXBElement<ProgramEditNameTableEntryType>(_ProgramEditNameTableEntry_QNAME, ProgramEditNameTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditNameCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEditNameCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramEditNameCellType> createProgramEditNameCell(ProgramEditNameCellType value) {
        return new JAXBElement<ProgramEditNameCellType>(_ProgramEditNameCell_QNAME, ProgramEditNameCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditNameTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramEditNameTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditNameTableType> createProgramEditNameTable(ProgramEditNameTableType value) {
        return new JAXBElement<ProgramEditNameTableType>(_ProgramEditNameTable_QNAME, ProgramEditNameTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramHeaderTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramHeaderTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramHeaderTableEntryType> createProgramHeaderTableEntry(ProgramHeaderTableEntryType value) {
        // The QName and the declared class are chosen together. Swapping either one alone makes
        // the element name and the Java type disagree for callers that read getName() and
        // getDeclaredType().
        return new JAXBElement<ProgramHeaderTableEntryType>(_ProgramHeaderTableEntry_QNAME, ProgramHeaderTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramHeaderCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramHeaderCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramHeaderCellType> createProgramHeaderCell(ProgramHeaderCellType value) {
        return new JAXBElement<ProgramHeaderCellType>(_ProgramHeaderCell_QNAME, ProgramHeaderCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramHeaderTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramHeaderTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramHeaderTableType> createProgramHeaderTable(ProgramHeaderTableType value) {
        return new JAXBElement<ProgramHeaderTableType>(_ProgramHeaderTable_QNAME, ProgramHeaderTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationTableEntryType> createProgramLocationTableEntry(ProgramLocationTableEntryType value) {
        return new JAXBElement<ProgramLocationTableEntryType>(_ProgramLocationTableEntry_QNAME, ProgramLocationTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramLocationCellType> createProgramLocationCell(ProgramLocationCellType value) {
        return new JAXBElement<ProgramLocationCellType>(_ProgramLocationCell_QNAME, ProgramLocationCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTableType> createProgramLocationTable(ProgramLocationTableType value) {
        return new JAXBElement<ProgramLocationTableType>(_ProgramLocationTable_QNAME, ProgramLocationTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocationTypeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramLocationTypeTableEntryType> createProgramLocationTypeTableEntry(ProgramLocationTypeTableEntryType value) {
        return new JAXBElement<ProgramLocationTypeTableEntryType>(_ProgramLocationTypeTableEntry_QNAME, ProgramLocationTypeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocationTypeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramLocationTypeCellType> createProgramLocationTypeCell(ProgramLocationTypeCellType value) {
        return new JAXBElement<ProgramLocationTypeCellType>(_ProgramLocationTypeCell_QNAME, ProgramLocationTypeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationTypeTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramLocationTypeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramLocationTypeTableType> createProgramLocationTypeTable(ProgramLocationTypeTableType value) {
        return new JAXBElement<ProgramLocationTypeTableType>(_ProgramLocationTypeTable_QNAME, ProgramLocationTypeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramNestLevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<ProgramNestLevelTableEntryType> createProgramNestLevelTableEntry(ProgramNestLevelTableEntryType value) {
        // JAXBElement exposes a setValue method, so a wrapper returned here can have its content
        // replaced later by whoever holds it. The factory keeps no reference to the wrappers it
        // returns.
        return new JAXBElement<ProgramNestLevelTableEntryType>(_ProgramNestLevelTableEntry_QNAME, ProgramNestLevelTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramNestLevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<ProgramNestLevelCellType> createProgramNestLevelCell(ProgramNestLevelCellType value) {
        return new JAXBElement<ProgramNestLevelCellType>(_ProgramNestLevelCell_QNAME, ProgramNestLevelCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramNestLevelTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ProgramNestLevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<ProgramNestLevelTableType> createProgramNestLevelTable(ProgramNestLevelTableType value) {
        return new JAXBElement<ProgramNestLevelTableType>(_ProgramNestLevelTable_QNAME, ProgramNestLevelTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<RotaryModeTableEntryType> createRotaryModeTableEntry(RotaryModeTableEntryType value) {
        return new JAXBElement<RotaryModeTableEntryType>(_RotaryModeTableEntry_QNAME, RotaryModeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<RotaryModeCellType> createRotaryModeCell(RotaryModeCellType value) {
        return new JAXBElement<RotaryModeCellType>(_RotaryModeCell_QNAME, RotaryModeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryModeTableType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
    public JAXBElement<RotaryModeTableType> createRotaryModeTable(RotaryModeTableType value) {
        return new JAXBElement<RotaryModeTableType>(_RotaryModeTable_QNAME, RotaryModeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideTableEntryType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityOverrideTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
    public JAXBElement<RotaryVelocityOverrideTableEntryType> createRotaryVelocityOverrideTableEntry(RotaryVelocityOverrideTableEntryType value) {
        return new JAXBElement<RotaryVelocityOverrideTableEntryType>(_RotaryVelocityOverrideTableEntry_QNAME, RotaryVelocityOverrideTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideCellType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "RotaryVelocityOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
    public JAXBElement<RotaryVelocityOverrideCellType> createRotaryVelocityOverrideCell(RotaryVelocityOverrideCellType value) {
        return new JAXBElement<RotaryVelocityOverrideCellType>(_RotaryVelocityOverrideCell_QNAME, RotaryVelocityOverrideCellType.class, null, value);
    }

}
