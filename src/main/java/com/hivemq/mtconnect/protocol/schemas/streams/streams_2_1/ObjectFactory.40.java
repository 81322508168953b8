package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap table entry, cell and table types from the MTConnect 2.1 streams
 * schema in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory
{

  /**
   * JAXB finds these declarations through the annotation on a registry class, not through the
   * method name. Renaming a method is harmless, but changing the annotation changes which XML
   * element is recognised. The namespace string appears three times in each method: the element
   * namespace, the substitution head namespace and the QName. Moving to another schema version
   * means changing all three together in every method, or elements end up split across namespaces.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ResistanceTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
  public JAXBElement<ResistanceTableEntryType> createResistanceTableEntry(ResistanceTableEntryType value)
  {
    // A null scope makes JAXB treat this as a global element, not one local to a declaring class.
    // That matches the global declaration in the annotation, which has no scope attribute.
    return new JAXBElement<ResistanceTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ResistanceTableEntry"), ResistanceTableEntryType.class, null, value);
  }

  /**
   * Cell elements join the TableCell group, entry elements join Entry and whole tables join Event.
   * Every measurement kind below follows this same three-way split, and a cell registered under
   * the wrong head would be accepted in the wrong position.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ResistanceCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
  public JAXBElement<ResistanceCellType> createResistanceCell(ResistanceCellType value)
  {
    // The declared type is the cell class itself. If a subclass instance is passed in, JAXB adds
    // an xsi:type attribute when marshalling so that the subtype survives a round trip.
    return new JAXBElement<ResistanceCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ResistanceCell"), ResistanceCellType.class, null, value);
  }

  /**
   * Declaring Event as the substitution head lets a ResistanceTable element appear wherever the
   * schema allows an Event, so unmarshalling a stream returns it in the same place as any other
   * event. The head must be declared under exactly this namespace and name, or the substitution
   * does not resolve and the element is rejected or skipped at that position.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ResistanceTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
  public JAXBElement<ResistanceTableType> createResistanceTable(ResistanceTableType value)
  {
    // The QName passed here must stay identical to the namespace and name in the annotation above.
    // Marshalling writes the element under this QName, while unmarshalling matches incoming
    // elements against the annotation, so any mismatch produces output that does not read back as
    // the same element.
    return new JAXBElement<ResistanceTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ResistanceTable"), ResistanceTableType.class, null, value);
  }

  /**
   * Each measurement kind repeats the same triple of entry, cell and table factories. Adding a
   * kind means adding all three with matching names, heads and namespace. If one is missing, that
   * element is unknown to any context built from this registry.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotaryVelocityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
  public JAXBElement<RotaryVelocityTableEntryType> createRotaryVelocityTableEntry(RotaryVelocityTableEntryType value)
  {
    return new JAXBElement<RotaryVelocityTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryVelocityTableEntry"), RotaryVelocityTableEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotaryVelocityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
  public JAXBElement<RotaryVelocityCellType> createRotaryVelocityCell(RotaryVelocityCellType value)
  {
    return new JAXBElement<RotaryVelocityCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryVelocityCell"), RotaryVelocityCellType.class, null, value);
  }

  /**
   * RotaryVelocityTable and SpindleSpeedTable are declared as separate elements with separate
   * types. A document using one name is never unmarshalled into the other's type.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "RotaryVelocityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
  public JAXBElement<RotaryVelocityTableType> createRotaryVelocityTable(RotaryVelocityTableType value)
  {
    return new JAXBElement<RotaryVelocityTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "RotaryVelocityTable"), RotaryVelocityTableType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SoundLevelTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
  public JAXBElement<SoundLevelTableEntryType> createSoundLevelTableEntry(SoundLevelTableEntryType value)
  {
    return new JAXBElement<SoundLevelTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SoundLevelTableEntry"), SoundLevelTableEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SoundLevelCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
  public JAXBElement<SoundLevelCellType> createSoundLevelCell(SoundLevelCellType value)
  {
    return new JAXBElement<SoundLevelCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SoundLevelCell"), SoundLevelCellType.class, null, value);
  }

  /**
   * SoundLevelTable follows the same Event head as the other tables. A reader iterating events
   * gets it alongside non-table events and has to check the element type or name to find the
   * table.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SoundLevelTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
  public JAXBElement<SoundLevelTableType> createSoundLevelTable(SoundLevelTableType value)
  {
    return new JAXBElement<SoundLevelTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SoundLevelTable"), SoundLevelTableType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SpindleSpeedTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
  public JAXBElement<SpindleSpeedTableEntryType> createSpindleSpeedTableEntry(SpindleSpeedTableEntryType value)
  {
    return new JAXBElement<SpindleSpeedTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpindleSpeedTableEntry"), SpindleSpeedTableEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SpindleSpeedCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
  public JAXBElement<SpindleSpeedCellType> createSpindleSpeedCell(SpindleSpeedCellType value)
  {
    return new JAXBElement<SpindleSpeedCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpindleSpeedCell"), SpindleSpeedCellType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "SpindleSpeedTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
  public JAXBElement<SpindleSpeedTableType> createSpindleSpeedTable(SpindleSpeedTableType value)
  {
    return new JAXBElement<SpindleSpeedTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "SpindleSpeedTable"), SpindleSpeedTableType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "StrainTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
  public JAXBElement<StrainTableEntryType> createStrainTableEntry(StrainTableEntryType value)
  {
    return new JAXBElement<StrainTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "StrainTableEntry"), StrainTableEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "StrainCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
  public JAXBElement<StrainCellType> createStrainCell(StrainCellType value)
  {
    return new JAXBElement<StrainCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "StrainCell"), StrainCellType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "StrainTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
  public JAXBElement<StrainTableType> createStrainTable(StrainTableType value)
  {
    return new JAXBElement<StrainTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "StrainTable"), StrainTableType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TemperatureTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
  public JAXBElement<TemperatureTableEntryType> createTemperatureTableEntry(TemperatureTableEntryType value)
  {
    return new JAXBElement<TemperatureTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TemperatureTableEntry"), TemperatureTableEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TemperatureCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
  public JAXBElement<TemperatureCellType> createTemperatureCell(TemperatureCellType value)
  {
    return new JAXBElement<TemperatureCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TemperatureCell"), TemperatureCellType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TemperatureTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
  public JAXBElement<TemperatureTableType> createTemperatureTable(TemperatureTableType value)
  {
    return new JAXBElement<TemperatureTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TemperatureTable"), TemperatureTableType.class, null, value);
  }

  /**
   * TensionTableEntry and the two following declarations follow the same pattern: entry under
   * Entry, cell under TableCell, table under Event. Only the element name and the Java type change
   * from one measurement to the next.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TensionTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
  public JAXBElement<TensionTableEntryType> createTensionTableEntry(TensionTableEntryType value)
  {
    return new JAXBElement<TensionTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TensionTableEntry"), TensionTableEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TensionCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
  public JAXBElement<TensionCellType> createTensionCell(TensionCellType value)
  {
    return new JAXBElement<TensionCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TensionCell"), TensionCellType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TensionTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
  public JAXBElement<TensionTableType> createTensionTable(TensionTableType value)
  {
    return new JAXBElement<TensionTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TensionTable"), TensionTableType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TiltTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
  public JAXBElement<TiltTableEntryType> createTiltTableEntry(TiltTableEntryType value)
  {
    return new JAXBElement<TiltTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TiltTableEntry"), TiltTableEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TiltCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
  public JAXBElement<TiltCellType> createTiltCell(TiltCellType value)
  {
    return new JAXBElement<TiltCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TiltCell"), TiltCellType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TiltTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
  public JAXBElement<TiltTableType> createTiltTable(TiltTableType value)
  {
    return new JAXBElement<TiltTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TiltTable"), TiltTableType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TorqueTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
  public JAXBElement<TorqueTableEntryType> createTorqueTableEntry(TorqueTableEntryType value)
  {
    return new JAXBElement<TorqueTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TorqueTableEntry"), TorqueTableEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TorqueCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
  public JAXBElement<TorqueCellType> createTorqueCell(TorqueCellType value)
  {
    return new JAXBElement<TorqueCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TorqueCell"), TorqueCellType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "TorqueTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
  public JAXBElement<TorqueTableType> createTorqueTable(TorqueTableType value)
  {
    return new JAXBElement<TorqueTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "TorqueTable"), TorqueTableType.class, null, value);
  }

  /**
   * VelocityTable is its own element, distinct from RotaryVelocityTable above. Both share only the
   * Event head, not a type.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VelocityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
  public JAXBElement<VelocityTableEntryType> createVelocityTableEntry(VelocityTableEntryType value)
  {
    return new JAXBElement<VelocityTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VelocityTableEntry"), VelocityTableEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VelocityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
  public JAXBElement<VelocityCellType> createVelocityCell(VelocityCellType value)
  {
    return new JAXBElement<VelocityCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VelocityCell"), VelocityCellType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VelocityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
  public JAXBElement<VelocityTableType> createVelocityTable(VelocityTableType value)
  {
    return new JAXBElement<VelocityTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VelocityTable"), VelocityTableType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ViscosityTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
  public JAXBElement<ViscosityTableEntryType> createViscosityTableEntry(ViscosityTableEntryType value)
  {
    return new JAXBElement<ViscosityTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ViscosityTableEntry"), ViscosityTableEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ViscosityCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
  public JAXBElement<ViscosityCellType> createViscosityCell(ViscosityCellType value)
  {
    return new JAXBElement<ViscosityCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ViscosityCell"), ViscosityCellType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "ViscosityTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
  public JAXBElement<ViscosityTableType> createViscosityTable(ViscosityTableType value)
  {
    return new JAXBElement<ViscosityTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "ViscosityTable"), ViscosityTableType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltageTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
  public JAXBElement<VoltageTableEntryType> createVoltageTableEntry(VoltageTableEntryType value)
  {
    return new JAXBElement<VoltageTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageTableEntry"), VoltageTableEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltageCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
  public JAXBElement<VoltageCellType> createVoltageCell(VoltageCellType value)
  {
    return new JAXBElement<VoltageCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageCell"), VoltageCellType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltageTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
  public JAXBElement<VoltageTableType> createVoltageTable(VoltageTableType value)
  {
    return new JAXBElement<VoltageTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltageTable"), VoltageTableType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltAmpereTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
  public JAXBElement<VoltAmpereTableEntryType> createVoltAmpereTableEntry(VoltAmpereTableEntryType value)
  {
    return new JAXBElement<VoltAmpereTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltAmpereTableEntry"), VoltAmpereTableEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltAmpereCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
  public JAXBElement<VoltAmpereCellType> createVoltAmpereCell(VoltAmpereCellType value)
  {
    return new JAXBElement<VoltAmpereCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltAmpereCell"), VoltAmpereCellType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltAmpereTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
  public JAXBElement<VoltAmpereTableType> createVoltAmpereTable(VoltAmpereTableType value)
  {
    return new JAXBElement<VoltAmpereTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltAmpereTable"), VoltAmpereTableType.class, null, value);
  }

  /**
   * The entry name here must keep the full VoltAmpereReactive prefix. Cutting it to
   * VoltAmpereTableEntry would clash with the declaration above, and two registrations of one
   * QName in a context cannot both hold.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltAmpereReactiveTableEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Entry")
  public JAXBElement<VoltAmpereReactiveTableEntryType> createVoltAmpereReactiveTableEntry(VoltAmpereReactiveTableEntryType value)
  {
    return new JAXBElement<VoltAmpereReactiveTableEntryType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltAmpereReactiveTableEntry"), VoltAmpereReactiveTableEntryType.class, null, value);
  }

  /**
   * Like every cell in this registry, this element is wrapped with the TableCell head. Its value
   * type stays specific, so code reading the element back can tell a reactive cell from a plain
   * VoltAmpere cell by its class.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltAmpereReactiveCell", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "TableCell")
  public JAXBElement<VoltAmpereReactiveCellType> createVoltAmpereReactiveCell(VoltAmpereReactiveCellType value)
  {
    return new JAXBElement<VoltAmpereReactiveCellType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltAmpereReactiveCell"), VoltAmpereReactiveCellType.class, null, value);
  }

  /**
   * This name differs from VoltAmpereTable only by the word Reactive. Each name is bound to its
   * own type, so copying one method to create the other needs every occurrence of the name and the
   * class updated.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.1", name = "VoltAmpereReactiveTable", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.1", substitutionHeadName = "Event")
  public JAXBElement<VoltAmpereReactiveTableType> createVoltAmpereReactiveTable(VoltAmpereReactiveTableType value)
  {
    return new JAXBElement<VoltAmpereReactiveTableType>(new QName("urn:mtconnect.org:MTConnectStreams:2.1", "VoltAmpereReactiveTable"), VoltAmpereReactiveTableType.class, null, value);
  }

}
