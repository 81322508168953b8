package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap table-related element types in JAXB elements
 * for the MTConnect Streams 2.0 namespace.
 */
@SuppressWarnings("unused")
@XmlRegistry
public class ObjectFactory {

  private final static QName _DateCodeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DateCodeCell");
  /**
   * DateCode has only a cell and a table name here; unlike the groups that follow, this class
   * declares no DateCodeTableEntry element.
   */
  private final static QName _DateCodeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DateCodeTable");
  /**
   * From here each group follows the order TableEntry, Cell, Table, so a missing or misspelled
   * name stands out when a group is added or edited.
   */
  private final static QName _DeviceUuidTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceUuidTableEntry");
  private final static QName _DeviceUuidCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceUuidCell");
  private final static QName _DeviceUuidTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DeviceUuidTable");
  private final static QName _DirectionTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DirectionTableEntry");
  private final static QName _DirectionCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DirectionCell");
  private final static QName _DirectionTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DirectionTable");
  private final static QName _DoorStateTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DoorStateTableEntry");
  private final static QName _DoorStateCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DoorStateCell");
  private final static QName _DoorStateTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "DoorStateTable");
  private final static QName _EmergencyStopTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EmergencyStopTableEntry");
  private final static QName _EmergencyStopCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EmergencyStopCell");
  private final static QName _EmergencyStopTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EmergencyStopTable");
  private final static QName _EndOfBarTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EndOfBarTableEntry");
  private final static QName _EndOfBarCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EndOfBarCell");
  private final static QName _EndOfBarTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EndOfBarTable");
  private final static QName _EquipmentModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentModeTableEntry");
  private final static QName _EquipmentModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentModeCell");
  private final static QName _EquipmentModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "EquipmentModeTable");
  private final static QName _ExecutionTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ExecutionTableEntry");
  private final static QName _ExecutionCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ExecutionCell");
  private final static QName _ExecutionTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ExecutionTable");
  private final static QName _FunctionalModeTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FunctionalModeTableEntry");
  private final static QName _FunctionalModeCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FunctionalModeCell");
  private final static QName _FunctionalModeTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "FunctionalModeTable");
  private final static QName _HardnessTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardnessTableEntry");
  private final static QName _HardnessCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardnessCell");
  private final static QName _HardnessTable_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "HardnessTable");
  private final static QName _LineTableEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineTableEntry");
  private final static QName _LineCell_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "LineCell");


  /**
   * Create an instance of {@link DateCodeCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DateCodeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<DateCodeCellType> createDateCodeCell(DateCodeCellType value) {
    // The null scope makes this a global element, matching a declaration that names no scope;
    // JAXBElement stores it as JAXBElement.GlobalScope. Because the head is TableCell, this
    // element may stand wherever the schema expects a TableCell. A null value is accepted and
    // makes isNil() return true.
    return new JAXBElement<>(_DateCodeCell_QNAME, DateCodeCellType.class, null, value);
  }

  /**
   * Create an instance of {@link DateCodeTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DateCodeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<DateCodeTableType> createDateCodeTable(DateCodeTableType value) {
    // Table elements substitute for the Event head, so a whole table is carried as one event. If
    // value is a subclass of the declared type, JAXB adds xsi:type to record the runtime class.
    return new JAXBElement<>(_DateCodeTable_QNAME, DateCodeTableType.class, null, value);
  }

  /**
   * Create an instance of {@link DeviceUuidTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceUuidTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<DeviceUuidTableEntryType> createDeviceUuidTableEntry(DeviceUuidTableEntryType value) {
    // Entry elements substitute for the Entry head. The value object is wrapped by reference, so
    // later changes to it show up when the element is marshalled.
    return new JAXBElement<>(_DeviceUuidTableEntry_QNAME, DeviceUuidTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link DeviceUuidCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceUuidCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<DeviceUuidCellType> createDeviceUuidCell(DeviceUuidCellType value) {
    // Same shape as createDateCodeCell: global scope and TableCell head, with only the QName and
    // declared type differing.
    return new JAXBElement<>(_DeviceUuidCell_QNAME, DeviceUuidCellType.class, null, value);
  }

  /**
   * Create an instance of {@link DeviceUuidTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DeviceUuidTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<DeviceUuidTableType> createDeviceUuidTable(DeviceUuidTableType value) {
    // Global scope and Event head, as for DateCodeTable. On unmarshalling, getValue() of the
    // resulting element is a DeviceUuidTableType.
    return new JAXBElement<>(_DeviceUuidTable_QNAME, DeviceUuidTableType.class, null, value);
  }

  /**
   * Create an instance of {@link DirectionTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DirectionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<DirectionTableEntryType> createDirectionTableEntry(DirectionTableEntryType value) {
    // The declared type passed here must be the class in the method's return type. Unmarshalling
    // builds values of this class, and a different class would not match the JAXBElement's type
    // argument.
    return new JAXBElement<>(_DirectionTableEntry_QNAME, DirectionTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link DirectionCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DirectionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<DirectionCellType> createDirectionCell(DirectionCellType value) {
    return new JAXBElement<>(_DirectionCell_QNAME, DirectionCellType.class, null, value);
  }

  /**
   * Create an instance of {@link DirectionTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DirectionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<DirectionTableType> createDirectionTable(DirectionTableType value) {
    // Because of the Event head, a DirectionTable may appear among other events; code reading
    // events gets it as a JAXBElement and must check its name or declared type to tell it apart.
    return new JAXBElement<>(_DirectionTable_QNAME, DirectionTableType.class, null, value);
  }

  /**
   * Create an instance of {@link DoorStateTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DoorStateTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<DoorStateTableEntryType> createDoorStateTableEntry(DoorStateTableEntryType value) {
    return new JAXBElement<>(_DoorStateTableEntry_QNAME, DoorStateTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link DoorStateCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DoorStateCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<DoorStateCellType> createDoorStateCell(DoorStateCellType value) {
    return new JAXBElement<>(_DoorStateCell_QNAME, DoorStateCellType.class, null, value);
  }

  /**
   * Create an instance of {@link DoorStateTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DoorStateTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<DoorStateTableType> createDoorStateTable(DoorStateTableType value) {
    return new JAXBElement<>(_DoorStateTable_QNAME, DoorStateTableType.class, null, value);
  }

  /**
   * Create an instance of {@link EmergencyStopTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EmergencyStopTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<EmergencyStopTableEntryType> createEmergencyStopTableEntry(EmergencyStopTableEntryType value) {
    return new JAXBElement<>(_EmergencyStopTableEntry_QNAME, EmergencyStopTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link EmergencyStopCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EmergencyStopCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<EmergencyStopCellType> createEmergencyStopCell(EmergencyStopCellType value) {
    return new JAXBElement<>(_EmergencyStopCell_QNAME, EmergencyStopCellType.class, null, value);
  }

  /**
   * Create an instance of {@link EmergencyStopTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EmergencyStopTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<EmergencyStopTableType> createEmergencyStopTable(EmergencyStopTableType value) {
    // The QName, declared type and annotation name must all say EmergencyStopTable. Copying this
    // method for a new group without changing all three leaves two declarations that collide on
    // one element name.
    return new JAXBElement<>(_EmergencyStopTable_QNAME, EmergencyStopTableType.class, null, value);
  }

  /**
   * Create an instance of {@link EndOfBarTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EndOfBarTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<EndOfBarTableEntryType> createEndOfBarTableEntry(EndOfBarTableEntryType value) {
    return new JAXBElement<>(_EndOfBarTableEntry_QNAME, EndOfBarTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link EndOfBarCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EndOfBarCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<EndOfBarCellType> createEndOfBarCell(EndOfBarCellType value) {
    return new JAXBElement<>(_EndOfBarCell_QNAME, EndOfBarCellType.class, null, value);
  }

  /**
   * Create an instance of {@link EndOfBarTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EndOfBarTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<EndOfBarTableType> createEndOfBarTable(EndOfBarTableType value) {
    return new JAXBElement<>(_EndOfBarTable_QNAME, EndOfBarTableType.class, null, value);
  }

  /**
   * Create an instance of {@link EquipmentModeTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<EquipmentModeTableEntryType> createEquipmentModeTableEntry(EquipmentModeTableEntryType value) {
    return new JAXBElement<>(_EquipmentModeTableEntry_QNAME, EquipmentModeTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link EquipmentModeCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<EquipmentModeCellType> createEquipmentModeCell(EquipmentModeCellType value) {
    return new JAXBElement<>(_EquipmentModeCell_QNAME, EquipmentModeCellType.class, null, value);
  }

  /**
   * Create an instance of {@link EquipmentModeTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "EquipmentModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<EquipmentModeTableType> createEquipmentModeTable(EquipmentModeTableType value) {
    // Uses the Event head like the other table factories; the null scope keeps the element global,
    // so it is not limited to appearing inside one enclosing type.
    return new JAXBElement<>(_EquipmentModeTable_QNAME, EquipmentModeTableType.class, null, value);
  }

  /**
   * Create an instance of {@link ExecutionTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ExecutionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<ExecutionTableEntryType> createExecutionTableEntry(ExecutionTableEntryType value) {
    return new JAXBElement<>(_ExecutionTableEntry_QNAME, ExecutionTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link ExecutionCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ExecutionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<ExecutionCellType> createExecutionCell(ExecutionCellType value) {
    return new JAXBElement<>(_ExecutionCell_QNAME, ExecutionCellType.class, null, value);
  }

  /**
   * Create an instance of {@link ExecutionTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ExecutionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<ExecutionTableType> createExecutionTable(ExecutionTableType value) {
    return new JAXBElement<>(_ExecutionTable_QNAME, ExecutionTableType.class, null, value);
  }

  /**
   * Create an instance of {@link FunctionalModeTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FunctionalModeTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<FunctionalModeTableEntryType> createFunctionalModeTableEntry(FunctionalModeTableEntryType value) {
    return new JAXBElement<>(_FunctionalModeTableEntry_QNAME, FunctionalModeTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link FunctionalModeCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FunctionalModeCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<FunctionalModeCellType> createFunctionalModeCell(FunctionalModeCellType value) {
    return new JAXBElement<>(_FunctionalModeCell_QNAME, FunctionalModeCellType.class, null, value);
  }

  /**
   * Create an instance of {@link FunctionalModeTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "FunctionalModeTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<FunctionalModeTableType> createFunctionalModeTable(FunctionalModeTableType value) {
    // The value passed in is not checked, so an empty FunctionalModeTableType yields an element
    // with no entries rather than an error.
    return new JAXBElement<>(_FunctionalModeTable_QNAME, FunctionalModeTableType.class, null, value);
  }

  /**
   * Create an instance of {@link HardnessTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HardnessTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<HardnessTableEntryType> createHardnessTableEntry(HardnessTableEntryType value) {
    return new JAXBElement<>(_HardnessTableEntry_QNAME, HardnessTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link HardnessCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HardnessCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<HardnessCellType> createHardnessCell(HardnessCellType value) {
    return new JAXBElement<>(_HardnessCell_QNAME, HardnessCellType.class, null, value);
  }

  /**
   * Create an instance of {@link HardnessTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "HardnessTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<HardnessTableType> createHardnessTable(HardnessTableType value) {
    // The hardness cell, entry and table follow the same Cell/Entry/Event heads as every other
    // group, so code handling tables generically can treat them alike.
    return new JAXBElement<>(_HardnessTable_QNAME, HardnessTableType.class, null, value);
  }

  /**
   * Create an instance of {@link LineTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<LineTableEntryType> createLineTableEntry(LineTableEntryType value) {
    // LineTableEntry substitutes for Entry, so readers walking a table's entries see it beside
    // entries of every other group and must use its name or type to tell them apart.
    return new JAXBElement<>(_LineTableEntry_QNAME, LineTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link LineCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<LineCellType> createLineCell(LineCellType value) {
    return new JAXBElement<>(_LineCell_QNAME, LineCellType.class, null, value);
  }

  /**
   * Create an instance of {@link LineTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<LineTableType> createLineTable(LineTableType value) {
    return new JAXBElement<>(_LineTable_QNAME, LineTableType.class, null, value);
  }

  /**
   * Create an instance of {@link LineLabelTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineLabelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<LineLabelTableEntryType> createLineLabelTableEntry(LineLabelTableEntryType value) {
    return new JAXBElement<>(_LineLabelTableEntry_QNAME, LineLabelTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link LineLabelCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineLabelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<LineLabelCellType> createLineLabelCell(LineLabelCellType value) {
    return new JAXBElement<>(_LineLabelCell_QNAME, LineLabelCellType.class, null, value);
  }

  /**
   * Create an instance of {@link LineLabelTableType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineLabelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<LineLabelTableType> createLineLabelTable(LineLabelTableType value) {
    return new JAXBElement<>(_LineLabelTable_QNAME, LineLabelTableType.class, null, value);
  }

  /**
   * Create an instance of {@link LineNumberTableEntryType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineNumberTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<LineNumberTableEntryType> createLineNumberTableEntry(LineNumberTableEntryType value) {
    return new JAXBElement<>(_LineNumberTableEntry_QNAME, LineNumberTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link LineNumberCellType }
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "LineNumberCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "TableCell")
  public JAXBElement<LineNumberCellType> createLineNumberCell(LineNumberCellType value) {
    return new JAXBElement<>(_LineNumberCell_QNAME, LineNumberCellType.class, null, value);
  }

}
