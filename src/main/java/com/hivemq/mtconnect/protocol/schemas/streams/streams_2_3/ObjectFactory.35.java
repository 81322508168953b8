package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _UserTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "UserTable");
    /**
     * The 2.3 in the namespace URI ties every declaration in this class to that schema version.
     * Elements from any other MTConnectStreams namespace match none of these names and are not
     * mapped to these types.
     */
    private final static QName _VariableTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VariableTableEntry");
    /**
     * These constants are static and final, so a single QName per element name is shared by every
     * JAXBElement the factory creates. QName instances cannot be changed after construction, which
     * makes this sharing harmless.
     */
    private final static QName _VariableCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VariableCell");
    /**
     * By naming pattern, Table elements substitute for Event, TableEntry elements for Entry, and
     * Cell elements for TableCell. A new table kind needs all three declarations with these heads
     * to be accepted wherever each head element is allowed.
     */
    private final static QName _VariableTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "VariableTable");
    private final static QName _WaitStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WaitStateTableEntry");
    private final static QName _WaitStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WaitStateCell");
    private final static QName _WaitStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WaitStateTable");
    private final static QName _WireTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WireTableEntry");
    private final static QName _WireCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WireCell");
    private final static QName _WireTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WireTable");
    private final static QName _WorkholdingIdTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkholdingIdTableEntry");
    private final static QName _WorkholdingIdCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkholdingIdCell");
    private final static QName _WorkholdingIdTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkholdingIdTable");
    private final static QName _WorkOffsetTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkOffsetTableEntry");
    private final static QName _WorkOffsetCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkOffsetCell");
    private final static QName _WorkOffsetTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "WorkOffsetTable");
    private final static QName _OperatingSystemTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatingSystemTableEntry");
    private final static QName _OperatingSystemCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatingSystemCell");
    private final static QName _OperatingSystemTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatingSystemTable");
    private final static QName _FirmwareTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FirmwareTableEntry");
    private final static QName _FirmwareCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FirmwareCell");
    private final static QName _FirmwareTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FirmwareTable");
    private final static QName _ApplicationTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ApplicationTableEntry");
    private final static QName _ApplicationCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ApplicationCell");
    /**
     * ApplicationTable is the last name held in a constant. The declarations further down build
     * their names inline but follow the same namespace and substitution heads.
     */
    private final static QName _ApplicationTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ApplicationTable");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link UserTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "UserTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<UserTableType> createUserTable(UserTableType value) {
        // Passing null as the scope makes JAXBElement fall back to GlobalScope, which matches the
        // global element declared in the annotation above. A null value is also accepted: isNil()
        // then reports true and the element is written with xsi:nil.
        return new JAXBElement<UserTableType>(_UserTable_QNAME, UserTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VariableTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VariableTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<VariableTableEntryType> createVariableTableEntry(VariableTableEntryType value) {
        // TableEntry elements join the Entry substitution group. A property that expects an Entry
        // will unmarshal a VariableTableEntry element to VariableTableEntryType through this
        // declaration.
        return new JAXBElement<VariableTableEntryType>(_VariableTableEntry_QNAME, VariableTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VariableCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VariableCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<VariableCellType> createVariableCell(VariableCellType value) {
        // Cell elements join the TableCell substitution group. They are matched wherever a
        // TableCell is allowed, but not where an Entry or an Event is expected, because no
        // declaration here puts them in those groups.
        return new JAXBElement<VariableCellType>(_VariableCell_QNAME, VariableCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link VariableTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "VariableTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<VariableTableType> createVariableTable(VariableTableType value) {
        // Table elements join the Event substitution group. A stream position that allows an Event
        // therefore accepts a VariableTable element and yields a JAXBElement whose declared type
        // is VariableTableType.
        return new JAXBElement<VariableTableType>(_VariableTable_QNAME, VariableTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WaitStateTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WaitStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<WaitStateTableEntryType> createWaitStateTableEntry(WaitStateTableEntryType value) {
        // The class literal passed here becomes the declared type of the JAXBElement. It must be
        // the same class as the method's type parameter, or getDeclaredType() disagrees with the
        // value type that callers read back.
        return new JAXBElement<WaitStateTableEntryType>(_WaitStateTableEntry_QNAME, WaitStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WaitStateCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WaitStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<WaitStateCellType> createWaitStateCell(WaitStateCellType value) {
        // Like the other Cell declarations, WaitStateCell substitutes for TableCell. The element
        // name is all that distinguishes it from other cells at that position.
        return new JAXBElement<WaitStateCellType>(_WaitStateCell_QNAME, WaitStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WaitStateTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WaitStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<WaitStateTableType> createWaitStateTable(WaitStateTableType value) {
        // WaitStateTable substitutes for Event. Renaming the method leaves the XML unchanged,
        // because JAXB takes the element name from the annotation and the QName, not from the
        // method name.
        return new JAXBElement<WaitStateTableType>(_WaitStateTable_QNAME, WaitStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WireTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WireTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<WireTableEntryType> createWireTableEntry(WireTableEntryType value) {
        return new JAXBElement<WireTableEntryType>(_WireTableEntry_QNAME, WireTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WireCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WireCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<WireCellType> createWireCell(WireCellType value) {
        return new JAXBElement<WireCellType>(_WireCell_QNAME, WireCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WireTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WireTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WireTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<WireTableType> createWireTable(WireTableType value) {
        // The method name follows the create plus element-name pattern used across the factory.
        // Callers wrapping a WireTableType for marshalling rely on this naming to find the method.
        return new JAXBElement<WireTableType>(_WireTable_QNAME, WireTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WorkholdingIdTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WorkholdingIdTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<WorkholdingIdTableEntryType> createWorkholdingIdTableEntry(WorkholdingIdTableEntryType value) {
        return new JAXBElement<WorkholdingIdTableEntryType>(_WorkholdingIdTableEntry_QNAME, WorkholdingIdTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WorkholdingIdCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WorkholdingIdCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<WorkholdingIdCellType> createWorkholdingIdCell(WorkholdingIdCellType value) {
        return new JAXBElement<WorkholdingIdCellType>(_WorkholdingIdCell_QNAME, WorkholdingIdCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WorkholdingIdTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WorkholdingIdTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<WorkholdingIdTableType> createWorkholdingIdTable(WorkholdingIdTableType value) {
        return new JAXBElement<WorkholdingIdTableType>(_WorkholdingIdTable_QNAME, WorkholdingIdTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WorkOffsetTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WorkOffsetTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<WorkOffsetTableEntryType> createWorkOffsetTableEntry(WorkOffsetTableEntryType value) {
        return new JAXBElement<WorkOffsetTableEntryType>(_WorkOffsetTableEntry_QNAME, WorkOffsetTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WorkOffsetCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WorkOffsetCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<WorkOffsetCellType> createWorkOffsetCell(WorkOffsetCellType value) {
        return new JAXBElement<WorkOffsetCellType>(_WorkOffsetCell_QNAME, WorkOffsetCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link WorkOffsetTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "WorkOffsetTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<WorkOffsetTableType> createWorkOffsetTable(WorkOffsetTableType value) {
        // Every element here shares one namespace. Substitution works only because the
        // substitutionHeadNamespace is that same URI; with a different head namespace, the Event
        // head would not be found among these declarations.
        return new JAXBElement<WorkOffsetTableType>(_WorkOffsetTable_QNAME, WorkOffsetTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OperatingSystemTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OperatingSystemTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<OperatingSystemTableEntryType> createOperatingSystemTableEntry(OperatingSystemTableEntryType value) {
        return new JAXBElement<OperatingSystemTableEntryType>(_OperatingSystemTableEntry_QNAME, OperatingSystemTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OperatingSystemCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OperatingSystemCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<OperatingSystemCellType> createOperatingSystemCell(OperatingSystemCellType value) {
        return new JAXBElement<OperatingSystemCellType>(_OperatingSystemCell_QNAME, OperatingSystemCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link OperatingSystemTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OperatingSystemTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<OperatingSystemTableType> createOperatingSystemTable(OperatingSystemTableType value) {
        // The factory holds no state besides the static names, so one instance can serve any
        // number of threads and calls. Each call returns a new JAXBElement.
        return new JAXBElement<OperatingSystemTableType>(_OperatingSystemTable_QNAME, OperatingSystemTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FirmwareTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FirmwareTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<FirmwareTableEntryType> createFirmwareTableEntry(FirmwareTableEntryType value) {
        return new JAXBElement<FirmwareTableEntryType>(_FirmwareTableEntry_QNAME, FirmwareTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FirmwareCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FirmwareCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<FirmwareCellType> createFirmwareCell(FirmwareCellType value) {
        return new JAXBElement<FirmwareCellType>(_FirmwareCell_QNAME, FirmwareCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FirmwareTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FirmwareTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FirmwareTableType> createFirmwareTable(FirmwareTableType value) {
        return new JAXBElement<FirmwareTableType>(_FirmwareTable_QNAME, FirmwareTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApplicationTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ApplicationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<ApplicationTableEntryType> createApplicationTableEntry(ApplicationTableEntryType value) {
        return new JAXBElement<ApplicationTableEntryType>(_ApplicationTableEntry_QNAME, ApplicationTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApplicationCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ApplicationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<ApplicationCellType> createApplicationCell(ApplicationCellType value) {
        return new JAXBElement<ApplicationCellType>(_ApplicationCell_QNAME, ApplicationCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApplicationTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ApplicationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ApplicationTableType> createApplicationTable(ApplicationTableType value) {
        // The value may be any ApplicationTableType instance, including one still being filled.
        // The JAXBElement only wraps it, and its content is read when the element is marshalled.
        return new JAXBElement<ApplicationTableType>(_ApplicationTable_QNAME, ApplicationTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LibraryTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LibraryTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LibraryTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<LibraryTableEntryType> createLibraryTableEntry(LibraryTableEntryType value) {
        // The QName here is built on each call instead of being held in a static constant. QName
        // equality compares only the namespace URI and local part, so the element name is equal to
        // what a cached constant would give, at the cost of one allocation per call.
        return new JAXBElement<LibraryTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LibraryTableEntry"), LibraryTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LibraryCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LibraryCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LibraryCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<LibraryCellType> createLibraryCell(LibraryCellType value) {
        // The namespace and local name are repeated as literals in both the annotation and the
        // constructor. Both copies must stay identical, as described for the cached constants
        // above.
        return new JAXBElement<LibraryCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LibraryCell"), LibraryCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LibraryTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link LibraryTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LibraryTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<LibraryTableType> createLibraryTable(LibraryTableType value) {
        // LibraryTable has the same Event head as the other Table declarations. It is declared
        // with the same annotation attributes apart from its name.
        return new JAXBElement<LibraryTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LibraryTable"), LibraryTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardwareTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HardwareTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "HardwareTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<HardwareTableEntryType> createHardwareTableEntry(HardwareTableEntryType value) {
        // HardwareTableEntry substitutes for Entry. Only the element name separates it from other
        // entries, so the local part must stay unique among the Entry substitutes in this
        // namespace.
        return new JAXBElement<HardwareTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HardwareTableEntry"), HardwareTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardwareCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HardwareCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "HardwareCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<HardwareCellType> createHardwareCell(HardwareCellType value) {
        return new JAXBElement<HardwareCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HardwareCell"), HardwareCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardwareTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HardwareTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "HardwareTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<HardwareTableType> createHardwareTable(HardwareTableType value) {
        return new JAXBElement<HardwareTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "HardwareTable"), HardwareTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NetworkTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "NetworkTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<NetworkTableEntryType> createNetworkTableEntry(NetworkTableEntryType value) {
        // NetworkTableEntry follows the same Entry pattern. Its inline QName must carry the same
        // local part as the name attribute in the annotation.
        return new JAXBElement<NetworkTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "NetworkTableEntry"), NetworkTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NetworkCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "NetworkCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<NetworkCellType> createNetworkCell(NetworkCellType value) {
        return new JAXBElement<NetworkCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "NetworkCell"), NetworkCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NetworkTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "NetworkTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<NetworkTableType> createNetworkTable(NetworkTableType value) {
        return new JAXBElement<NetworkTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "NetworkTable"), NetworkTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotationTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RotationTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "RotationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<RotationTableEntryType> createRotationTableEntry(RotationTableEntryType value) {
        // RotationTableEntry is an Entry substitute whose name is built at call time. Two calls
        // give JAXBElements with distinct but equal QName instances.
        return new JAXBElement<RotationTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotationTableEntry"), RotationTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotationCellType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RotationCellType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "RotationCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "TableCell")
    public JAXBElement<RotationCellType> createRotationCell(RotationCellType value) {
        return new JAXBElement<RotationCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotationCell"), RotationCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RotationTableType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link RotationTableType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "RotationTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<RotationTableType> createRotationTable(RotationTableType value) {
        // RotationTable joins the Event group. Unmarshalling selects the RotationTableType
        // declared here by the RotationTable element name.
        return new JAXBElement<RotationTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "RotationTable"), RotationTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TranslationTableEntryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TranslationTableEntryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "TranslationTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
    public JAXBElement<TranslationTableEntryType> createTranslationTableEntry(TranslationTableEntryType value) {
        // TranslationTableEntry substitutes for Entry. The declared type TranslationTableEntryType
        // is what getDeclaredType() reports on the returned element.
        return new JAXBElement<TranslationTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.3", "TranslationTableEntry"), TranslationTableEntryType.class, null, value);
    }

}
