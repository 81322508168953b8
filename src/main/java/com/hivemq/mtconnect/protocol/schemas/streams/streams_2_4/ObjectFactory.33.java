package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

  /**
   * The names are matched as exact strings, so only documents in the 2.4 Streams namespace bind
   * here. An element with the same local name under another version's namespace is not recognised
   * by these declarations.
   */
  private final static QName _WaitStateTableEntry_QNAME =
          new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WaitStateTableEntry");
  private final static QName _WaitStateCell_QNAME =
          new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WaitStateCell");
  private final static QName _WaitStateTable_QNAME =
          new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WaitStateTable");
  /**
   * Like the WaitState constants, these three are shared immutable QNames, so the create methods
   * allocate no new name per call.
   */
  private final static QName _WireTableEntry_QNAME =
          new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WireTableEntry");
  private final static QName _WireCell_QNAME =
          new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WireCell");
  private final static QName _WireTable_QNAME =
          new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WireTable");
  /**
   * QName compares by namespace and local part, so these constants and the inline QNames built
   * further down behave the same when compared.
   */
  private final static QName _WorkholdingIdTableEntry_QNAME =
          new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WorkholdingIdTableEntry");
  private final static QName _WorkholdingIdCell_QNAME =
          new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WorkholdingIdCell");
  private final static QName _WorkholdingIdTable_QNAME =
          new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WorkholdingIdTable");
  private final static QName _WorkOffsetTableEntry_QNAME =
          new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WorkOffsetTableEntry");
  private final static QName _WorkOffsetCell_QNAME =
          new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WorkOffsetCell");
  private final static QName _WorkOffsetTable_QNAME =
          new QName("urn:mtconnect.org:MTConnectStreams:2.4", "WorkOffsetTable");

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateTableEntryType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          name = "WaitStateTableEntry",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          substitutionHeadName = "Entry")
  public JAXBElement<WaitStateTableEntryType> createWaitStateTableEntry(final WaitStateTableEntryType value) {
    // A null scope makes JAXBElement treat this as a global element rather than one local to an
    // enclosing type. The class argument fixes the declared type, so a subclass instance passed as
    // value is written with an xsi:type attribute naming the subclass. A null value gives an
    // element whose isNil() reports true.
    return new JAXBElement<WaitStateTableEntryType>(_WaitStateTableEntry_QNAME, WaitStateTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateCellType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          name = "WaitStateCell",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          substitutionHeadName = "TableCell")
  public JAXBElement<WaitStateCellType> createWaitStateCell(final WaitStateCellType value) {
    // Because the head is TableCell, this element may appear wherever a TableCell is allowed. When
    // unmarshalling, its local name WaitStateCell selects WaitStateCellType instead of the head's
    // type.
    return new JAXBElement<WaitStateCellType>(_WaitStateCell_QNAME, WaitStateCellType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WaitStateTableType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          name = "WaitStateTable",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          substitutionHeadName = "Event")
  public JAXBElement<WaitStateTableType> createWaitStateTable(final WaitStateTableType value) {
    // The table element substitutes for Event, not for a table-specific head. A WaitStateTable
    // therefore sits in the same positions as any other event observation, and its entries arrive
    // through the Entry substitution above.
    return new JAXBElement<WaitStateTableType>(_WaitStateTable_QNAME, WaitStateTableType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WireTableEntryType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          name = "WireTableEntry",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          substitutionHeadName = "Entry")
  public JAXBElement<WireTableEntryType> createWireTableEntry(final WireTableEntryType value) {
    // Same pattern as the WaitState family, under the Wire names. The QName constant and the
    // annotation name must stay in step if either is renamed.
    return new JAXBElement<WireTableEntryType>(_WireTableEntry_QNAME, WireTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WireCellType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          name = "WireCell",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          substitutionHeadName = "TableCell")
  public JAXBElement<WireCellType> createWireCell(final WireCellType value) {
    return new JAXBElement<WireCellType>(_WireCell_QNAME, WireCellType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WireTableType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          name = "WireTable",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          substitutionHeadName = "Event")
  public JAXBElement<WireTableType> createWireTable(final WireTableType value) {
    // Substitutes for Event. Changing substitutionHeadName here would move where a WireTable may
    // appear in a stream document.
    return new JAXBElement<WireTableType>(_WireTable_QNAME, WireTableType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdTableEntryType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          name = "WorkholdingIdTableEntry",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          substitutionHeadName = "Entry")
  public JAXBElement<WorkholdingIdTableEntryType> createWorkholdingIdTableEntry(final WorkholdingIdTableEntryType value) {
    // Entry substitution for the WorkholdingId family. The declared class argument must match the
    // method's type parameter, or the JAXBElement is typed inconsistently with its declaration.
    return new JAXBElement<WorkholdingIdTableEntryType>(_WorkholdingIdTableEntry_QNAME, WorkholdingIdTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdCellType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          name = "WorkholdingIdCell",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          substitutionHeadName = "TableCell")
  public JAXBElement<WorkholdingIdCellType> createWorkholdingIdCell(final WorkholdingIdCellType value) {
    return new JAXBElement<WorkholdingIdCellType>(_WorkholdingIdCell_QNAME, WorkholdingIdCellType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WorkholdingIdTableType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          name = "WorkholdingIdTable",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          substitutionHeadName = "Event")
  public JAXBElement<WorkholdingIdTableType> createWorkholdingIdTable(final WorkholdingIdTableType value) {
    // Table-level element for WorkholdingId, under the same Event head as the other tables.
    return new JAXBElement<WorkholdingIdTableType>(_WorkholdingIdTable_QNAME, WorkholdingIdTableType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetTableEntryType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          name = "WorkOffsetTableEntry",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          substitutionHeadName = "Entry")
  public JAXBElement<WorkOffsetTableEntryType> createWorkOffsetTableEntry(final WorkOffsetTableEntryType value) {
    // Entry substitution for the WorkOffset family, built from the cached constant like the
    // methods above.
    return new JAXBElement<WorkOffsetTableEntryType>(_WorkOffsetTableEntry_QNAME, WorkOffsetTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetCellType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          name = "WorkOffsetCell",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          substitutionHeadName = "TableCell")
  public JAXBElement<WorkOffsetCellType> createWorkOffsetCell(final WorkOffsetCellType value) {
    return new JAXBElement<WorkOffsetCellType>(_WorkOffsetCell_QNAME, WorkOffsetCellType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link WorkOffsetTableType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          name = "WorkOffsetTable",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4",
          substitutionHeadName = "Event")
  public JAXBElement<WorkOffsetTableType> createWorkOffsetTable(final WorkOffsetTableType value) {
    // This is the last method that reuses a static QName. The methods below construct their QName
    // on each call instead.
    return new JAXBElement<WorkOffsetTableType>(_WorkOffsetTable_QNAME, WorkOffsetTableType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemTableEntryType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OperatingSystemTableEntry",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
  public JAXBElement<OperatingSystemTableEntryType> createOperatingSystemTableEntry(final OperatingSystemTableEntryType value) {
    // A fresh QName is built on every call. It equals a cached one by value, so marshalling output
    // is unaffected. The namespace and local name are repeated literally, so they must be kept
    // identical to the annotation by hand.
    return new JAXBElement<OperatingSystemTableEntryType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OperatingSystemTableEntry"), OperatingSystemTableEntryType.class,
            null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemCellType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OperatingSystemCell",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
  public JAXBElement<OperatingSystemCellType> createOperatingSystemCell(final OperatingSystemCellType value) {
    // The inline name must read OperatingSystemCell, exactly as in the annotation above. A typo
    // here still compiles, but it marshals under the wrong element name.
    return new JAXBElement<OperatingSystemCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OperatingSystemCell"),
            OperatingSystemCellType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OperatingSystemTableType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "OperatingSystemTable",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
  public JAXBElement<OperatingSystemTableType> createOperatingSystemTable(final OperatingSystemTableType value) {
    // Table element for OperatingSystem, substituting for Event like every other table in this
    // registry.
    return new JAXBElement<OperatingSystemTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "OperatingSystemTable"),
            OperatingSystemTableType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareTableEntryType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FirmwareTableEntry",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
  public JAXBElement<FirmwareTableEntryType> createFirmwareTableEntry(final FirmwareTableEntryType value) {
    // Entry substitution for the Firmware family. The inline literal and the annotation name must
    // match character for character.
    return new JAXBElement<FirmwareTableEntryType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FirmwareTableEntry"), FirmwareTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareCellType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FirmwareCell",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
  public JAXBElement<FirmwareCellType> createFirmwareCell(final FirmwareCellType value) {
    return new JAXBElement<FirmwareCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FirmwareCell"), FirmwareCellType.class,
            null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FirmwareTableType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "FirmwareTable",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
  public JAXBElement<FirmwareTableType> createFirmwareTable(final FirmwareTableType value) {
    // Firmware table under the Event head. Its cells and entries come from the two methods just
    // above.
    return new JAXBElement<FirmwareTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "FirmwareTable"), FirmwareTableType.class,
            null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationTableEntryType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ApplicationTableEntry",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
  public JAXBElement<ApplicationTableEntryType> createApplicationTableEntry(final ApplicationTableEntryType value) {
    // Entry substitution for the Application family, following the same rules as the Firmware
    // methods.
    return new JAXBElement<ApplicationTableEntryType>(
            new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ApplicationTableEntry"), ApplicationTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationCellType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ApplicationCell",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
  public JAXBElement<ApplicationCellType> createApplicationCell(final ApplicationCellType value) {
    return new JAXBElement<ApplicationCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ApplicationCell"),
            ApplicationCellType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ApplicationTableType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ApplicationTable",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
  public JAXBElement<ApplicationTableType> createApplicationTable(final ApplicationTableType value) {
    // Application table under the Event head.
    return new JAXBElement<ApplicationTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ApplicationTable"),
            ApplicationTableType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LibraryTableEntryType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LibraryTableEntry",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
  public JAXBElement<LibraryTableEntryType> createLibraryTableEntry(final LibraryTableEntryType value) {
    // Entry substitution for the Library family. The name string is duplicated between the
    // annotation and this constructor.
    return new JAXBElement<LibraryTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LibraryTableEntry"),
            LibraryTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LibraryCellType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LibraryCell",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
  public JAXBElement<LibraryCellType> createLibraryCell(final LibraryCellType value) {
    return new JAXBElement<LibraryCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LibraryCell"), LibraryCellType.class,
            null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LibraryTableType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "LibraryTable",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
  public JAXBElement<LibraryTableType> createLibraryTable(final LibraryTableType value) {
    // Library table under the Event head.
    return new JAXBElement<LibraryTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "LibraryTable"), LibraryTableType.class
            , null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HardwareTableEntryType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HardwareTableEntry",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
  public JAXBElement<HardwareTableEntryType> createHardwareTableEntry(final HardwareTableEntryType value) {
    // Entry substitution for the Hardware family.
    return new JAXBElement<HardwareTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HardwareTableEntry"),
            HardwareTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HardwareCellType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HardwareCell",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
  public JAXBElement<HardwareCellType> createHardwareCell(final HardwareCellType value) {
    return new JAXBElement<HardwareCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HardwareCell"), HardwareCellType.class,
            null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HardwareTableType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "HardwareTable",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
  public JAXBElement<HardwareTableType> createHardwareTable(final HardwareTableType value) {
    // Hardware table under the Event head.
    return new JAXBElement<HardwareTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "HardwareTable"), HardwareTableType.class
            , null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NetworkTableEntryType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "NetworkTableEntry",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
  public JAXBElement<NetworkTableEntryType> createNetworkTableEntry(final NetworkTableEntryType value) {
    // Entry substitution for the Network family.
    return new JAXBElement<NetworkTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "NetworkTableEntry"),
            NetworkTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NetworkCellType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "NetworkCell",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
  public JAXBElement<NetworkCellType> createNetworkCell(final NetworkCellType value) {
    return new JAXBElement<NetworkCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "NetworkCell"), NetworkCellType.class,
            null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link NetworkTableType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "NetworkTable",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
  public JAXBElement<NetworkTableType> createNetworkTable(final NetworkTableType value) {
    // Network table under the Event head.
    return new JAXBElement<NetworkTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "NetworkTable"), NetworkTableType.class,
            null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RotationTableEntryType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "RotationTableEntry",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
  public JAXBElement<RotationTableEntryType> createRotationTableEntry(final RotationTableEntryType value) {
    // Entry substitution for the Rotation family. The declared type is RotationTableEntryType, so
    // a subclass value is marshalled with xsi:type.
    return new JAXBElement<RotationTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotationTableEntry"),
            RotationTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RotationCellType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "RotationCell",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
  public JAXBElement<RotationCellType> createRotationCell(final RotationCellType value) {
    return new JAXBElement<RotationCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotationCell"), RotationCellType.class,
            null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RotationTableType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "RotationTable",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
  public JAXBElement<RotationTableType> createRotationTable(final RotationTableType value) {
    // Rotation table under the Event head.
    return new JAXBElement<RotationTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "RotationTable"), RotationTableType.class
            , null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TranslationTableEntryType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "TranslationTableEntry",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
  public JAXBElement<TranslationTableEntryType> createTranslationTableEntry(final TranslationTableEntryType value) {
    // Entry substitution for the Translation family.
    return new JAXBElement<TranslationTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TranslationTableEntry"),
            TranslationTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TranslationCellType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "TranslationCell",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
  public JAXBElement<TranslationCellType> createTranslationCell(final TranslationCellType value) {
    return new JAXBElement<TranslationCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TranslationCell"),
            TranslationCellType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TranslationTableType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "TranslationTable",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
  public JAXBElement<TranslationTableType> createTranslationTable(final TranslationTableType value) {
    // Translation table under the Event head.
    return new JAXBElement<TranslationTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "TranslationTable"),
            TranslationTableType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessKindIdTableEntryType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProcessKindIdTableEntry",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
  public JAXBElement<ProcessKindIdTableEntryType> createProcessKindIdTableEntry(final ProcessKindIdTableEntryType value) {
    // Entry substitution for the ProcessKindId family. The local name keeps the Id casing used in
    // the annotation, and the two must match exactly.
    return new JAXBElement<ProcessKindIdTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessKindIdTableEntry"),
            ProcessKindIdTableEntryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessKindIdCellType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProcessKindIdCell",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "TableCell")
  public JAXBElement<ProcessKindIdCellType> createProcessKindIdCell(final ProcessKindIdCellType value) {
    return new JAXBElement<ProcessKindIdCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessKindIdCell"),
            ProcessKindIdCellType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ProcessKindIdTableType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "ProcessKindIdTable",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Event")
  public JAXBElement<ProcessKindIdTableType> createProcessKindIdTable(final ProcessKindIdTableType value) {
    // ProcessKindId table under the Event head.
    return new JAXBElement<ProcessKindIdTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "ProcessKindIdTable"),
            ProcessKindIdTableType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartStatusTableEntryType }{@code >}}
   */
  @XmlElementDecl(
          namespace = "urn:mtconnect.org:MTConnectStreams:2.4", name = "PartStatusTableEntry",
          substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.4", substitutionHeadName = "Entry")
  public JAXBElement<PartStatusTableEntryType> createPartStatusTableEntry(final PartStatusTableEntryType value) {
    // Entry substitution for PartStatus. As with every method here, a null scope makes this a
    // global element, and a null value yields an element that reports isNil().
    return new JAXBElement<PartStatusTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.4", "PartStatusTableEntry"),
            PartStatusTableEntryType.class, null, value);
  }

}
