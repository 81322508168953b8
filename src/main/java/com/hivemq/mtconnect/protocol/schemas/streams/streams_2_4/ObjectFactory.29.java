package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4 package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
    private final static QName _ControllerModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControllerModeTableEntry");
    /**
     * Each data item uses three names that follow one pattern. For example, DoorState maps
     * DoorStateTableEntry to the Entry head, DoorStateCell to the TableCell head, and
     * DoorStateTable to the Event head. A new kind needs all three constants and all three factory
     * methods to keep that pattern.
     */
    private final static QName _ControllerModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControllerModeCell");
    private final static QName _ControllerModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControllerModeTable");
    private final static QName _ControllerModeOverrideTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControllerModeOverrideTableEntry");
    private final static QName _ControllerModeOverrideCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControllerModeOverrideCell");
    private final static QName _ControllerModeOverrideTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ControllerModeOverrideTable");
    private final static QName _CoupledAxesTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CoupledAxesTableEntry");
    private final static QName _CoupledAxesCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CoupledAxesCell");
    private final static QName _CoupledAxesTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "CoupledAxesTable");
    private final static QName _DateCodeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DateCodeTableEntry");
    private final static QName _DateCodeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DateCodeCell");
    private final static QName _DateCodeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DateCodeTable");
    private final static QName _DeviceUuidTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceUuidTableEntry");
    private final static QName _DeviceUuidCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceUuidCell");
    private final static QName _DeviceUuidTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DeviceUuidTable");
    private final static QName _DirectionTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DirectionTableEntry");
    private final static QName _DirectionCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DirectionCell");
    private final static QName _DirectionTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DirectionTable");
    private final static QName _DoorStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DoorStateTableEntry");
    private final static QName _DoorStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DoorStateCell");
    private final static QName _DoorStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "DoorStateTable");
    private final static QName _EmergencyStopTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EmergencyStopTableEntry");
    private final static QName _EmergencyStopCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EmergencyStopCell");
    private final static QName _EmergencyStopTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EmergencyStopTable");
    private final static QName _EndOfBarTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EndOfBarTableEntry");
    private final static QName _EndOfBarCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EndOfBarCell");
    private final static QName _EndOfBarTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EndOfBarTable");
    private final static QName _EquipmentModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EquipmentModeTableEntry");
    private final static QName _EquipmentModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EquipmentModeCell");
    private final static QName _EquipmentModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.4", "EquipmentModeTable");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeTableEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControllerModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeTableEntryType> createControllerModeTableEntry(ControllerModeTableEntryType value)
    {
        // The null scope argument registers this as a global element rather than one local to an
        // enclosing class. The QName passed here must carry the same namespace and local name as
        // the @XmlElementDecl above it. If the two differ, marshalling writes one tag while
        // unmarshalling maps this type from another, so the element no longer round-trips.
        return new JAXBElement<ControllerModeTableEntryType>(_ControllerModeTableEntry_QNAME, ControllerModeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeCellType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControllerModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ControllerModeCellType> createControllerModeCell(ControllerModeCellType value)
    {
        // Cell elements belong to the TableCell substitution group. This lets a ControllerModeCell
        // stand in any content model that accepts a TableCell, while still being read back as
        // ControllerModeCellType.
        return new JAXBElement<ControllerModeCellType>(_ControllerModeCell_QNAME, ControllerModeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeTableType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControllerModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeTableType> createControllerModeTable(ControllerModeTableType value)
    {
        // Table elements name Event as their substitution head, so a ControllerModeTable may
        // appear in a stream wherever an Event element is allowed. The JAXBElement wrapper keeps
        // the specific tag on output; marshalling the bare value would not carry the element name.
        return new JAXBElement<ControllerModeTableType>(_ControllerModeTable_QNAME, ControllerModeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeOverrideTableEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControllerModeOverrideTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ControllerModeOverrideTableEntryType> createControllerModeOverrideTableEntry(ControllerModeOverrideTableEntryType value)
    {
        // Entry elements use Entry as their substitution head. The entry, cell and table for one
        // kind each get their own constant, so their tags stay distinct even where the schema
        // types are related.
        return new JAXBElement<ControllerModeOverrideTableEntryType>(_ControllerModeOverrideTableEntry_QNAME, ControllerModeOverrideTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeOverrideCellType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControllerModeOverrideCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ControllerModeOverrideCellType> createControllerModeOverrideCell(ControllerModeOverrideCellType value)
    {
        // A null value is accepted and yields an element whose isNil() reports true. Callers who
        // need content must pass a populated ControllerModeOverrideCellType.
        return new JAXBElement<ControllerModeOverrideCellType>(_ControllerModeOverrideCell_QNAME, ControllerModeOverrideCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeOverrideTableType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ControllerModeOverrideTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideTableType> createControllerModeOverrideTable(ControllerModeOverrideTableType value)
    {
        // Like the other table factories, this creates a new wrapper on each call. The wrapper
        // holds the given value rather than a default instance.
        return new JAXBElement<ControllerModeOverrideTableType>(_ControllerModeOverrideTable_QNAME, ControllerModeOverrideTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoupledAxesTableEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CoupledAxesTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<CoupledAxesTableEntryType> createCoupledAxesTableEntry(CoupledAxesTableEntryType value)
    {
        // The declared type passed here is the class the unmarshaller expects for a
        // CoupledAxesTableEntry. It must stay in step with the generic parameter, or
        // getDeclaredType() reports a class that does not match getValue().
        return new JAXBElement<CoupledAxesTableEntryType>(_CoupledAxesTableEntry_QNAME, CoupledAxesTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoupledAxesCellType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CoupledAxesCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<CoupledAxesCellType> createCoupledAxesCell(CoupledAxesCellType value)
    {
        return new JAXBElement<CoupledAxesCellType>(_CoupledAxesCell_QNAME, CoupledAxesCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoupledAxesTableType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "CoupledAxesTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<CoupledAxesTableType> createCoupledAxesTable(CoupledAxesTableType value)
    {
        return new JAXBElement<CoupledAxesTableType>(_CoupledAxesTable_QNAME, CoupledAxesTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateCodeTableEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DateCodeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DateCodeTableEntryType> createDateCodeTableEntry(DateCodeTableEntryType value)
    {
        // The DateCode entry, cell and table factories follow the same Entry, TableCell and Event
        // substitution scheme as the kinds above. Only the QName and the wrapped type change.
        return new JAXBElement<DateCodeTableEntryType>(_DateCodeTableEntry_QNAME, DateCodeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateCodeCellType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DateCodeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<DateCodeCellType> createDateCodeCell(DateCodeCellType value)
    {
        return new JAXBElement<DateCodeCellType>(_DateCodeCell_QNAME, DateCodeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateCodeTableType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DateCodeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DateCodeTableType> createDateCodeTable(DateCodeTableType value)
    {
        return new JAXBElement<DateCodeTableType>(_DateCodeTable_QNAME, DateCodeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceUuidTableEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceUuidTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DeviceUuidTableEntryType> createDeviceUuidTableEntry(DeviceUuidTableEntryType value)
    {
        // The DeviceUuidTableEntry tag is taken from its constant rather than inferred from the
        // value's class. The same Java type would therefore be written under whichever name this
        // constant holds.
        return new JAXBElement<DeviceUuidTableEntryType>(_DeviceUuidTableEntry_QNAME, DeviceUuidTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceUuidCellType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceUuidCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<DeviceUuidCellType> createDeviceUuidCell(DeviceUuidCellType value)
    {
        return new JAXBElement<DeviceUuidCellType>(_DeviceUuidCell_QNAME, DeviceUuidCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceUuidTableType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DeviceUuidTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DeviceUuidTableType> createDeviceUuidTable(DeviceUuidTableType value)
    {
        return new JAXBElement<DeviceUuidTableType>(_DeviceUuidTable_QNAME, DeviceUuidTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectionTableEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DirectionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DirectionTableEntryType> createDirectionTableEntry(DirectionTableEntryType value)
    {
        return new JAXBElement<DirectionTableEntryType>(_DirectionTableEntry_QNAME, DirectionTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectionCellType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DirectionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<DirectionCellType> createDirectionCell(DirectionCellType value)
    {
        // DirectionCell substitutes for TableCell, so a table may hold it in place of a generic
        // cell without any change to the table type.
        return new JAXBElement<DirectionCellType>(_DirectionCell_QNAME, DirectionCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectionTableType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DirectionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DirectionTableType> createDirectionTable(DirectionTableType value)
    {
        return new JAXBElement<DirectionTableType>(_DirectionTable_QNAME, DirectionTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateTableEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DoorStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<DoorStateTableEntryType> createDoorStateTableEntry(DoorStateTableEntryType value)
    {
        return new JAXBElement<DoorStateTableEntryType>(_DoorStateTableEntry_QNAME, DoorStateTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateCellType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DoorStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<DoorStateCellType> createDoorStateCell(DoorStateCellType value)
    {
        return new JAXBElement<DoorStateCellType>(_DoorStateCell_QNAME, DoorStateCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateTableType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "DoorStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<DoorStateTableType> createDoorStateTable(DoorStateTableType value)
    {
        // DoorStateTable stands in for Event, the same head used by every table factory in this
        // registry.
        return new JAXBElement<DoorStateTableType>(_DoorStateTable_QNAME, DoorStateTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyStopTableEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "EmergencyStopTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<EmergencyStopTableEntryType> createEmergencyStopTableEntry(EmergencyStopTableEntryType value)
    {
        // EmergencyStopTableEntry is an Entry substitute. Its wrapper must be used when placing it
        // in a list of Entry elements, so the specific tag is preserved.
        return new JAXBElement<EmergencyStopTableEntryType>(_EmergencyStopTableEntry_QNAME, EmergencyStopTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyStopCellType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "EmergencyStopCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<EmergencyStopCellType> createEmergencyStopCell(EmergencyStopCellType value)
    {
        return new JAXBElement<EmergencyStopCellType>(_EmergencyStopCell_QNAME, EmergencyStopCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyStopTableType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "EmergencyStopTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopTableType> createEmergencyStopTable(EmergencyStopTableType value)
    {
        // The EmergencyStopTable wrapper pairs the Event substitution head with its own element
        // name. Both the annotation and the constant must change together if the name is ever
        // revised.
        return new JAXBElement<EmergencyStopTableType>(_EmergencyStopTable_QNAME, EmergencyStopTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndOfBarTableEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "EndOfBarTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<EndOfBarTableEntryType> createEndOfBarTableEntry(EndOfBarTableEntryType value)
    {
        return new JAXBElement<EndOfBarTableEntryType>(_EndOfBarTableEntry_QNAME, EndOfBarTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndOfBarCellType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "EndOfBarCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<EndOfBarCellType> createEndOfBarCell(EndOfBarCellType value)
    {
        return new JAXBElement<EndOfBarCellType>(_EndOfBarCell_QNAME, EndOfBarCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndOfBarTableType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "EndOfBarTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarTableType> createEndOfBarTable(EndOfBarTableType value)
    {
        // EndOfBarTable follows the Event substitution rule that is shared by all table elements
        // in this registry.
        return new JAXBElement<EndOfBarTableType>(_EndOfBarTable_QNAME, EndOfBarTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentModeTableEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "EquipmentModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<EquipmentModeTableEntryType> createEquipmentModeTableEntry(EquipmentModeTableEntryType value)
    {
        return new JAXBElement<EquipmentModeTableEntryType>(_EquipmentModeTableEntry_QNAME, EquipmentModeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentModeCellType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "EquipmentModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<EquipmentModeCellType> createEquipmentModeCell(EquipmentModeCellType value)
    {
        return new JAXBElement<EquipmentModeCellType>(_EquipmentModeCell_QNAME, EquipmentModeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentModeTableType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "EquipmentModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeTableType> createEquipmentModeTable(EquipmentModeTableType value)
    {
        // The EquipmentMode entry, cell and table complete the same three-name pattern as the
        // other kinds. Each factory is independent, so adding or removing one does not affect the
        // others.
        return new JAXBElement<EquipmentModeTableType>(_EquipmentModeTable_QNAME, EquipmentModeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionTableEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ExecutionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<ExecutionTableEntryType> createExecutionTableEntry(ExecutionTableEntryType value)
    {
        return new JAXBElement<ExecutionTableEntryType>(_ExecutionTableEntry_QNAME, ExecutionTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionCellType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ExecutionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<ExecutionCellType> createExecutionCell(ExecutionCellType value)
    {
        return new JAXBElement<ExecutionCellType>(_ExecutionCell_QNAME, ExecutionCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionTableType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ExecutionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<ExecutionTableType> createExecutionTable(ExecutionTableType value)
    {
        return new JAXBElement<ExecutionTableType>(_ExecutionTable_QNAME, ExecutionTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalModeTableEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FunctionalModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<FunctionalModeTableEntryType> createFunctionalModeTableEntry(FunctionalModeTableEntryType value)
    {
        return new JAXBElement<FunctionalModeTableEntryType>(_FunctionalModeTableEntry_QNAME, FunctionalModeTableEntryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalModeCellType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FunctionalModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
    public JAXBElement<FunctionalModeCellType> createFunctionalModeCell(FunctionalModeCellType value)
    {
        return new JAXBElement<FunctionalModeCellType>(_FunctionalModeCell_QNAME, FunctionalModeCellType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalModeTableType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FunctionalModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeTableType> createFunctionalModeTable(FunctionalModeTableType value)
    {
        return new JAXBElement<FunctionalModeTableType>(_FunctionalModeTable_QNAME, FunctionalModeTableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardnessTableEntryType }{@code >}
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HardnessTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
    public JAXBElement<HardnessTableEntryType> createHardnessTableEntry(HardnessTableEntryType value)
    {
        return new JAXBElement<HardnessTableEntryType>(_HardnessTableEntry_QNAME, HardnessTableEntryType.class, null, value);
    }

}
