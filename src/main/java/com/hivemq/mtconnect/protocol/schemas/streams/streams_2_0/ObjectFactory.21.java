package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Holds the qualified-name constants and the factory methods that wrap the entry and data set
 * types of the MTConnect streams 2.0 schema in JAXB elements.
 */
@XmlRegistry
public class ObjectFactory {
    private final static QName _OpenChuckDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenChuckDataSet");
    private final static QName _OpenDoorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenDoorEntry");
    private final static QName _OpenDoorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "OpenDoorDataSet");
    private final static QName _PartChangeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartChangeEntry");
    private final static QName _PartChangeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "PartChangeDataSet");
    private final static QName _CloseDoorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseDoorEntry");
    private final static QName _CloseDoorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseDoorDataSet");
    private final static QName _CloseChuckEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseChuckEntry");
    private final static QName _CloseChuckDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CloseChuckDataSet");
    private final static QName _InterfaceStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "InterfaceStateEntry");
    private final static QName _InterfaceStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "InterfaceStateDataSet");
    private final static QName _AccelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccelerationEntry");
    private final static QName _AccelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccelerationDataSet");
    private final static QName _AccumulatedTimeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccumulatedTimeEntry");
    private final static QName _AccumulatedTimeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AccumulatedTimeDataSet");
    private final static QName _AmperageEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageEntry");
    private final static QName _AmperageDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AmperageDataSet");
    private final static QName _AngleEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngleEntry");
    private final static QName _AngleDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngleDataSet");
    private final static QName _AngularAccelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularAccelerationEntry");
    private final static QName _AngularAccelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularAccelerationDataSet");
    private final static QName _AngularVelocityEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularVelocityEntry");
    private final static QName _AngularVelocityDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AngularVelocityDataSet");
    private final static QName _AxisFeedrateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateEntry");
    private final static QName _AxisFeedrateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "AxisFeedrateDataSet");
    private final static QName _CapacityFluidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacityFluidEntry");
    private final static QName _CapacityFluidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacityFluidDataSet");
    private final static QName _CapacitySpatialEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacitySpatialEntry");
    private final static QName _CapacitySpatialDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "CapacitySpatialDataSet");
    private final static QName _ConcentrationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.0", "ConcentrationEntry");

  /**
   * Data set elements name Event as their substitution head. An OpenChuckDataSet element is
   * therefore accepted wherever the schema allows an Event, and on unmarshalling JAXB picks
   * OpenChuckDataSetType from the element name alone. JAXBContext reads this registry when the
   * package is loaded, and that is how the declaration becomes known to it.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenChuckDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<OpenChuckDataSetType> createOpenChuckDataSet(OpenChuckDataSetType value) {
    // A null scope makes the declaration global rather than local to one enclosing class, so the
    // element can stand in at any Event position. A null value still yields a wrapper, and its
    // isNil() then reports true. Every call builds a new wrapper around the given value.
    return new JAXBElement<>(_OpenChuckDataSet_QNAME, OpenChuckDataSetType.class, (Class) null, value);
  }

  /**
   * Entry elements use Entry as their substitution head, not Event. Swapping the two heads would
   * change where the element may legally appear in a document.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenDoorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<OpenDoorEntryType> createOpenDoorEntry(OpenDoorEntryType value) {
    // The declared type must stay equal to the method's type parameter. JAXB compares the value's
    // runtime class against it, and for a subclass it adds an xsi:type attribute to record the
    // actual type.
    return new JAXBElement<>(_OpenDoorEntry_QNAME, OpenDoorEntryType.class, (Class) null, value);
  }

  /**
   * Same pairing as the chuck and door elements above. Every ...Entry element uses the Entry head
   * and every ...DataSet element uses the Event head, and any element added here must follow the
   * same split.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "OpenDoorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<OpenDoorDataSetType> createOpenDoorDataSet(OpenDoorDataSetType value) {
    return new JAXBElement<>(_OpenDoorDataSet_QNAME, OpenDoorDataSetType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartChangeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<PartChangeEntryType> createPartChangeEntry(PartChangeEntryType value) {
    return new JAXBElement<>(_PartChangeEntry_QNAME, PartChangeEntryType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "PartChangeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<PartChangeDataSetType> createPartChangeDataSet(PartChangeDataSetType value) {
    return new JAXBElement<>(_PartChangeDataSet_QNAME, PartChangeDataSetType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseDoorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<CloseDoorEntryType> createCloseDoorEntry(CloseDoorEntryType value) {
    return new JAXBElement<>(_CloseDoorEntry_QNAME, CloseDoorEntryType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseDoorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<CloseDoorDataSetType> createCloseDoorDataSet(CloseDoorDataSetType value) {
    return new JAXBElement<>(_CloseDoorDataSet_QNAME, CloseDoorDataSetType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseChuckEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<CloseChuckEntryType> createCloseChuckEntry(CloseChuckEntryType value) {
    return new JAXBElement<>(_CloseChuckEntry_QNAME, CloseChuckEntryType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CloseChuckDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<CloseChuckDataSetType> createCloseChuckDataSet(CloseChuckDataSetType value) {
    return new JAXBElement<>(_CloseChuckDataSet_QNAME, CloseChuckDataSetType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "InterfaceStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<InterfaceStateEntryType> createInterfaceStateEntry(InterfaceStateEntryType value) {
    return new JAXBElement<>(_InterfaceStateEntry_QNAME, InterfaceStateEntryType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "InterfaceStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<InterfaceStateDataSetType> createInterfaceStateDataSet(InterfaceStateDataSetType value) {
    return new JAXBElement<>(_InterfaceStateDataSet_QNAME, InterfaceStateDataSetType.class, (Class) null, value);
  }

  /**
   * The measurement elements from here on keep the same Entry/DataSet pairing. Each pair has two
   * constants, two declarations and two factory methods, and all three must name the same local
   * part.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<AccelerationEntryType> createAccelerationEntry(AccelerationEntryType value) {
    return new JAXBElement<>(_AccelerationEntry_QNAME, AccelerationEntryType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<AccelerationDataSetType> createAccelerationDataSet(AccelerationDataSetType value) {
    return new JAXBElement<>(_AccelerationDataSet_QNAME, AccelerationDataSetType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccumulatedTimeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<AccumulatedTimeEntryType> createAccumulatedTimeEntry(AccumulatedTimeEntryType value) {
    return new JAXBElement<>(_AccumulatedTimeEntry_QNAME, AccumulatedTimeEntryType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AccumulatedTimeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<AccumulatedTimeDataSetType> createAccumulatedTimeDataSet(AccumulatedTimeDataSetType value) {
    return new JAXBElement<>(_AccumulatedTimeDataSet_QNAME, AccumulatedTimeDataSetType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<AmperageEntryType> createAmperageEntry(AmperageEntryType value) {
    return new JAXBElement<>(_AmperageEntry_QNAME, AmperageEntryType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AmperageDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<AmperageDataSetType> createAmperageDataSet(AmperageDataSetType value) {
    return new JAXBElement<>(_AmperageDataSet_QNAME, AmperageDataSetType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngleEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<AngleEntryType> createAngleEntry(AngleEntryType value) {
    return new JAXBElement<>(_AngleEntry_QNAME, AngleEntryType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngleDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<AngleDataSetType> createAngleDataSet(AngleDataSetType value) {
    return new JAXBElement<>(_AngleDataSet_QNAME, AngleDataSetType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularAccelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<AngularAccelerationEntryType> createAngularAccelerationEntry(AngularAccelerationEntryType value) {
    return new JAXBElement<>(_AngularAccelerationEntry_QNAME, AngularAccelerationEntryType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularAccelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<AngularAccelerationDataSetType> createAngularAccelerationDataSet(AngularAccelerationDataSetType value) {
    return new JAXBElement<>(_AngularAccelerationDataSet_QNAME, AngularAccelerationDataSetType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularVelocityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<AngularVelocityEntryType> createAngularVelocityEntry(AngularVelocityEntryType value) {
    return new JAXBElement<>(_AngularVelocityEntry_QNAME, AngularVelocityEntryType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AngularVelocityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<AngularVelocityDataSetType> createAngularVelocityDataSet(AngularVelocityDataSetType value) {
    return new JAXBElement<>(_AngularVelocityDataSet_QNAME, AngularVelocityDataSetType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisFeedrateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<AxisFeedrateEntryType> createAxisFeedrateEntry(AxisFeedrateEntryType value) {
    return new JAXBElement<>(_AxisFeedrateEntry_QNAME, AxisFeedrateEntryType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "AxisFeedrateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<AxisFeedrateDataSetType> createAxisFeedrateDataSet(AxisFeedrateDataSetType value) {
    return new JAXBElement<>(_AxisFeedrateDataSet_QNAME, AxisFeedrateDataSetType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacityFluidEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<CapacityFluidEntryType> createCapacityFluidEntry(CapacityFluidEntryType value) {
    return new JAXBElement<>(_CapacityFluidEntry_QNAME, CapacityFluidEntryType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacityFluidDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<CapacityFluidDataSetType> createCapacityFluidDataSet(CapacityFluidDataSetType value) {
    return new JAXBElement<>(_CapacityFluidDataSet_QNAME, CapacityFluidDataSetType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacitySpatialEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<CapacitySpatialEntryType> createCapacitySpatialEntry(CapacitySpatialEntryType value) {
    return new JAXBElement<>(_CapacitySpatialEntry_QNAME, CapacitySpatialEntryType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CapacitySpatialDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<CapacitySpatialDataSetType> createCapacitySpatialDataSet(CapacitySpatialDataSetType value) {
    return new JAXBElement<>(_CapacitySpatialDataSet_QNAME, CapacitySpatialDataSetType.class, (Class) null, value);
  }

  /**
   * The local part in the annotation, in the QName constant and in the method name must agree.
   * Only the first two are checked by JAXB; the method name is just how callers find the wrapper.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConcentrationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<ConcentrationEntryType> createConcentrationEntry(ConcentrationEntryType value) {
    return new JAXBElement<>(_ConcentrationEntry_QNAME, ConcentrationEntryType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConcentrationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<ConcentrationDataSetType> createConcentrationDataSet(ConcentrationDataSetType value) {
    return new JAXBElement<>(_ConcentrationDataSet_QNAME, ConcentrationDataSetType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConductivityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<ConductivityEntryType> createConductivityEntry(ConductivityEntryType value) {
    return new JAXBElement<>(_ConductivityEntry_QNAME, ConductivityEntryType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "ConductivityDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<ConductivityDataSetType> createConductivityDataSet(ConductivityDataSetType value) {
    return new JAXBElement<>(_ConductivityDataSet_QNAME, ConductivityDataSetType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CuttingSpeedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<CuttingSpeedEntryType> createCuttingSpeedEntry(CuttingSpeedEntryType value) {
    return new JAXBElement<>(_CuttingSpeedEntry_QNAME, CuttingSpeedEntryType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "CuttingSpeedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Event")
  public JAXBElement<CuttingSpeedDataSetType> createCuttingSpeedDataSet(CuttingSpeedDataSetType value) {
    return new JAXBElement<>(_CuttingSpeedDataSet_QNAME, CuttingSpeedDataSetType.class, (Class) null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.0", name = "DensityEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.0", substitutionHeadName = "Entry")
  public JAXBElement<DensityEntryType> createDensityEntry(DensityEntryType value) {
    return new JAXBElement<>(_DensityEntry_QNAME, DensityEntryType.class, (Class) null, value);
  }
}
