package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

// Factory methods that wrap MTConnect 2.3 stream entry and data set types in JAXB elements.
@XmlRegistry
public class ObjectFactory {
  private final static QName _LocationAddressDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LocationAddressDataSet");
  /**
   * Names come in pairs, an Entry element and a DataSet element for the same data item. QName is
   * immutable, so each constant is built once and shared by every call to its factory method.
   */
  private final static QName _ActivePowerSourceEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ActivePowerSourceEntry");
  private final static QName _ActivePowerSourceDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ActivePowerSourceDataSet");
  private final static QName _MaterialFeedEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialFeedEntry");
  private final static QName _MaterialFeedDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialFeedDataSet");
  private final static QName _MaterialChangeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialChangeEntry");
  private final static QName _MaterialChangeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialChangeDataSet");
  private final static QName _MaterialRetractEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialRetractEntry");
  private final static QName _MaterialRetractDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialRetractDataSet");
  private final static QName _MaterialLoadEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialLoadEntry");
  private final static QName _MaterialLoadDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialLoadDataSet");
  private final static QName _MaterialUnloadEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialUnloadEntry");
  private final static QName _MaterialUnloadDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialUnloadDataSet");
  private final static QName _OpenChuckEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OpenChuckEntry");
  private final static QName _OpenChuckDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OpenChuckDataSet");
  private final static QName _OpenDoorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OpenDoorEntry");
  private final static QName _OpenDoorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OpenDoorDataSet");
  private final static QName _PartChangeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartChangeEntry");
  private final static QName _PartChangeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartChangeDataSet");
  private final static QName _CloseDoorEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CloseDoorEntry");
  private final static QName _CloseDoorDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CloseDoorDataSet");
  private final static QName _CloseChuckEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CloseChuckEntry");
  private final static QName _CloseChuckDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CloseChuckDataSet");
  private final static QName _InterfaceStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "InterfaceStateEntry");
  private final static QName _InterfaceStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "InterfaceStateDataSet");
  private final static QName _AccelerationEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AccelerationEntry");
  private final static QName _AccelerationDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AccelerationDataSet");
  private final static QName _AccumulatedTimeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AccumulatedTimeEntry");
  private final static QName _AccumulatedTimeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AccumulatedTimeDataSet");
  private final static QName _AngleEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "AngleEntry");

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LocationAddressDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
  public JAXBElement<LocationAddressDataSetType> createLocationAddressDataSet(LocationAddressDataSetType value) {
    // The generic argument and the Class argument must name the same type, because the Class
    // passed here is the declared type JAXB uses to pick the binding when marshalling. The null
    // scope makes this a global element, not one local to a declaring class. The value goes in as
    // given, and a null value is not rejected here.
    return new JAXBElement<LocationAddressDataSetType>(_LocationAddressDataSet_QNAME, LocationAddressDataSetType.class, null, value);
  }

  /**
   * Entry elements use Entry as their substitution head, not Event. Only the DataSet half of each
   * pair substitutes for Event. Swapping the two heads would let an Entry element stand where an
   * Event is expected, and the reverse.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActivePowerSourceEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
  public JAXBElement<ActivePowerSourceEntryType> createActivePowerSourceEntry(ActivePowerSourceEntryType value) {
    // Same construction as the DataSet factory, but with the Entry name and type. Reusing a
    // DataSet QName here would tag an Entry value with a DataSet element name.
    return new JAXBElement<ActivePowerSourceEntryType>(_ActivePowerSourceEntry_QNAME, ActivePowerSourceEntryType.class, null, value);
  }

  /**
   * Like LocationAddressDataSet, this DataSet joins the Event group. The namespace and name in the
   * annotation match _ActivePowerSourceDataSet_QNAME exactly.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ActivePowerSourceDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
  public JAXBElement<ActivePowerSourceDataSetType> createActivePowerSourceDataSet(ActivePowerSourceDataSetType value) {
    return new JAXBElement<ActivePowerSourceDataSetType>(_ActivePowerSourceDataSet_QNAME, ActivePowerSourceDataSetType.class, null, value);
  }

  /**
   * The material items (Feed, Change, Retract, Load, Unload) each get their own Entry and DataSet
   * pair, following the same Entry and Event split as above.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialFeedEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
  public JAXBElement<MaterialFeedEntryType> createMaterialFeedEntry(MaterialFeedEntryType value) {
    return new JAXBElement<MaterialFeedEntryType>(_MaterialFeedEntry_QNAME, MaterialFeedEntryType.class, null, value);
  }

  /**
   * Event head, like every other DataSet declaration in this class.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialFeedDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
  public JAXBElement<MaterialFeedDataSetType> createMaterialFeedDataSet(MaterialFeedDataSetType value) {
    return new JAXBElement<MaterialFeedDataSetType>(_MaterialFeedDataSet_QNAME, MaterialFeedDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialChangeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
  public JAXBElement<MaterialChangeEntryType> createMaterialChangeEntry(MaterialChangeEntryType value) {
    return new JAXBElement<MaterialChangeEntryType>(_MaterialChangeEntry_QNAME, MaterialChangeEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialChangeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
  public JAXBElement<MaterialChangeDataSetType> createMaterialChangeDataSet(MaterialChangeDataSetType value) {
    return new JAXBElement<MaterialChangeDataSetType>(_MaterialChangeDataSet_QNAME, MaterialChangeDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialRetractEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
  public JAXBElement<MaterialRetractEntryType> createMaterialRetractEntry(MaterialRetractEntryType value) {
    return new JAXBElement<MaterialRetractEntryType>(_MaterialRetractEntry_QNAME, MaterialRetractEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialRetractDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
  public JAXBElement<MaterialRetractDataSetType> createMaterialRetractDataSet(MaterialRetractDataSetType value) {
    return new JAXBElement<MaterialRetractDataSetType>(_MaterialRetractDataSet_QNAME, MaterialRetractDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialLoadEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
  public JAXBElement<MaterialLoadEntryType> createMaterialLoadEntry(MaterialLoadEntryType value) {
    return new JAXBElement<MaterialLoadEntryType>(_MaterialLoadEntry_QNAME, MaterialLoadEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialLoadDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
  public JAXBElement<MaterialLoadDataSetType> createMaterialLoadDataSet(MaterialLoadDataSetType value) {
    return new JAXBElement<MaterialLoadDataSetType>(_MaterialLoadDataSet_QNAME, MaterialLoadDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialUnloadEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
  public JAXBElement<MaterialUnloadEntryType> createMaterialUnloadEntry(MaterialUnloadEntryType value) {
    return new JAXBElement<MaterialUnloadEntryType>(_MaterialUnloadEntry_QNAME, MaterialUnloadEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialUnloadDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
  public JAXBElement<MaterialUnloadDataSetType> createMaterialUnloadDataSet(MaterialUnloadDataSetType value) {
    return new JAXBElement<MaterialUnloadDataSetType>(_MaterialUnloadDataSet_QNAME, MaterialUnloadDataSetType.class, null, value);
  }

  /**
   * Chuck and door items come in open and close variants with separate element names. Each variant
   * keeps its own QName constant and type, so the open and close forms never share a tag.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OpenChuckEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
  public JAXBElement<OpenChuckEntryType> createOpenChuckEntry(OpenChuckEntryType value) {
    return new JAXBElement<OpenChuckEntryType>(_OpenChuckEntry_QNAME, OpenChuckEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OpenChuckDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
  public JAXBElement<OpenChuckDataSetType> createOpenChuckDataSet(OpenChuckDataSetType value) {
    return new JAXBElement<OpenChuckDataSetType>(_OpenChuckDataSet_QNAME, OpenChuckDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OpenDoorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
  public JAXBElement<OpenDoorEntryType> createOpenDoorEntry(OpenDoorEntryType value) {
    return new JAXBElement<OpenDoorEntryType>(_OpenDoorEntry_QNAME, OpenDoorEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OpenDoorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
  public JAXBElement<OpenDoorDataSetType> createOpenDoorDataSet(OpenDoorDataSetType value) {
    return new JAXBElement<OpenDoorDataSetType>(_OpenDoorDataSet_QNAME, OpenDoorDataSetType.class, null, value);
  }

  /**
   * PartChange follows the same pairing. Its Entry form registers under Entry and its DataSet form
   * under Event.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartChangeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
  public JAXBElement<PartChangeEntryType> createPartChangeEntry(PartChangeEntryType value) {
    return new JAXBElement<PartChangeEntryType>(_PartChangeEntry_QNAME, PartChangeEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartChangeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
  public JAXBElement<PartChangeDataSetType> createPartChangeDataSet(PartChangeDataSetType value) {
    return new JAXBElement<PartChangeDataSetType>(_PartChangeDataSet_QNAME, PartChangeDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CloseDoorEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
  public JAXBElement<CloseDoorEntryType> createCloseDoorEntry(CloseDoorEntryType value) {
    return new JAXBElement<CloseDoorEntryType>(_CloseDoorEntry_QNAME, CloseDoorEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CloseDoorDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
  public JAXBElement<CloseDoorDataSetType> createCloseDoorDataSet(CloseDoorDataSetType value) {
    return new JAXBElement<CloseDoorDataSetType>(_CloseDoorDataSet_QNAME, CloseDoorDataSetType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CloseChuckEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
  public JAXBElement<CloseChuckEntryType> createCloseChuckEntry(CloseChuckEntryType value) {
    return new JAXBElement<CloseChuckEntryType>(_CloseChuckEntry_QNAME, CloseChuckEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CloseChuckDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
  public JAXBElement<CloseChuckDataSetType> createCloseChuckDataSet(CloseChuckDataSetType value) {
    return new JAXBElement<CloseChuckDataSetType>(_CloseChuckDataSet_QNAME, CloseChuckDataSetType.class, null, value);
  }

  /**
   * InterfaceState uses the same two-element pattern as the other items, so any code that handles
   * one pair generically handles this one too.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "InterfaceStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
  public JAXBElement<InterfaceStateEntryType> createInterfaceStateEntry(InterfaceStateEntryType value) {
    return new JAXBElement<InterfaceStateEntryType>(_InterfaceStateEntry_QNAME, InterfaceStateEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "InterfaceStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
  public JAXBElement<InterfaceStateDataSetType> createInterfaceStateDataSet(InterfaceStateDataSetType value) {
    return new JAXBElement<InterfaceStateDataSetType>(_InterfaceStateDataSet_QNAME, InterfaceStateDataSetType.class, null, value);
  }

  /**
   * From here on the pairs cover sample-style item names such as Acceleration and AccumulatedTime.
   * The factory shape is unchanged: an Entry head for the Entry element and an Event head for the
   * DataSet element.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AccelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
  public JAXBElement<AccelerationEntryType> createAccelerationEntry(AccelerationEntryType value) {
    return new JAXBElement<AccelerationEntryType>(_AccelerationEntry_QNAME, AccelerationEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AccelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
  public JAXBElement<AccelerationDataSetType> createAccelerationDataSet(AccelerationDataSetType value) {
    return new JAXBElement<AccelerationDataSetType>(_AccelerationDataSet_QNAME, AccelerationDataSetType.class, null, value);
  }

  /**
   * AccumulatedTime keeps the same pairing as Acceleration. Only the QName, the generic type and
   * the Class literal differ between the two methods.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AccumulatedTimeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
  public JAXBElement<AccumulatedTimeEntryType> createAccumulatedTimeEntry(AccumulatedTimeEntryType value) {
    return new JAXBElement<AccumulatedTimeEntryType>(_AccumulatedTimeEntry_QNAME, AccumulatedTimeEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AccumulatedTimeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
  public JAXBElement<AccumulatedTimeDataSetType> createAccumulatedTimeDataSet(AccumulatedTimeDataSetType value) {
    return new JAXBElement<AccumulatedTimeDataSetType>(_AccumulatedTimeDataSet_QNAME, AccumulatedTimeDataSetType.class, null, value);
  }

  /**
   * The Entry name in the annotation must match the local part of the QName passed on the next
   * line.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AmperageEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
  public JAXBElement<AmperageEntryType> createAmperageEntry(AmperageEntryType value) {
    return new JAXBElement<AmperageEntryType>(_AmperageEntry_QNAME, AmperageEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AmperageDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
  public JAXBElement<AmperageDataSetType> createAmperageDataSet(AmperageDataSetType value) {
    return new JAXBElement<AmperageDataSetType>(_AmperageDataSet_QNAME, AmperageDataSetType.class, null, value);
  }

  /**
   * The annotation name AngleEntry matches the local part of _AngleEntry_QNAME declared above.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngleEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
  public JAXBElement<AngleEntryType> createAngleEntry(AngleEntryType value) {
    return new JAXBElement<AngleEntryType>(_AngleEntry_QNAME, AngleEntryType.class, null, value);
  }

  /**
   * Angle's DataSet form registers under Event, the same as every other DataSet declaration.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngleDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
  public JAXBElement<AngleDataSetType> createAngleDataSet(AngleDataSetType value) {
    return new JAXBElement<AngleDataSetType>(_AngleDataSet_QNAME, AngleDataSetType.class, null, value);
  }

  /**
   * AngularAcceleration repeats the pattern. A new item added to this class needs a matching QName
   * constant, an Entry factory with the Entry head and a DataSet factory with the Event head, all
   * in the same namespace.
   */
  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngularAccelerationEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Entry")
  public JAXBElement<AngularAccelerationEntryType> createAngularAccelerationEntry(AngularAccelerationEntryType value) {
    return new JAXBElement<AngularAccelerationEntryType>(_AngularAccelerationEntry_QNAME, AngularAccelerationEntryType.class, null, value);
  }

  @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "AngularAccelerationDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
  public JAXBElement<AngularAccelerationDataSetType> createAngularAccelerationDataSet(AngularAccelerationDataSetType value) {
    return new JAXBElement<AngularAccelerationDataSetType>(_AngularAccelerationDataSet_QNAME, AngularAccelerationDataSetType.class, null, value);
  }
}
