package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * JAXB reads this registry when a context is built for the package. Each element declaration below
 * must be reachable from here, or its XML element name is not recognised on unmarshal or produced
 * on marshal.
 */
@XmlRegistry
public class ObjectFactory {
   private static final QName _CompositionStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CompositionStateEntry");
   /**
    * The DataSet constants name elements that substitute for Event, and the Entry constants name
    * elements that substitute for Entry. That split is set by the substitutionHeadName of each
    * declaration, not by where the constant sits in this list.
    */
   private static final QName _CompositionStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CompositionStateDataSet");
   /**
    * The constants come in Entry/DataSet pairs, one pair per observation kind. Adding a kind means
    * adding both constants and both factory methods, each declared against its own head element.
    */
   private static final QName _ControllerModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeEntry");
   private static final QName _ControllerModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeDataSet");
   private static final QName _ControllerModeOverrideEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeOverrideEntry");
   private static final QName _ControllerModeOverrideDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ControllerModeOverrideDataSet");
   private static final QName _CoupledAxesEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CoupledAxesEntry");
   private static final QName _CoupledAxesDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "CoupledAxesDataSet");
   private static final QName _DateCodeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DateCodeEntry");
   private static final QName _DateCodeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DateCodeDataSet");
   private static final QName _DeviceUuidEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceUuidEntry");
   private static final QName _DeviceUuidDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DeviceUuidDataSet");
   private static final QName _DirectionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DirectionEntry");
   private static final QName _DirectionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DirectionDataSet");
   private static final QName _DoorStateEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DoorStateEntry");
   private static final QName _DoorStateDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "DoorStateDataSet");
   private static final QName _EmergencyStopEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EmergencyStopEntry");
   private static final QName _EmergencyStopDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EmergencyStopDataSet");
   private static final QName _EndOfBarEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EndOfBarEntry");
   private static final QName _EndOfBarDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EndOfBarDataSet");
   private static final QName _EquipmentModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentModeEntry");
   private static final QName _EquipmentModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "EquipmentModeDataSet");
   private static final QName _ExecutionEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ExecutionEntry");
   private static final QName _ExecutionDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "ExecutionDataSet");
   private static final QName _FunctionalModeEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FunctionalModeEntry");
   private static final QName _FunctionalModeDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "FunctionalModeDataSet");
   private static final QName _HardnessEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardnessEntry");
   private static final QName _HardnessDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "HardnessDataSet");
   private static final QName _LineEntry_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineEntry");
   /**
    * The namespace string is repeated literally in every constant and every annotation. Moving to
    * another schema revision means changing all of them together; a partly updated set would split
    * these elements across two namespaces.
    */
   private static final QName _LineDataSet_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.2", "LineDataSet");

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CompositionStateEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CompositionStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<CompositionStateEntryType> createCompositionStateEntry(CompositionStateEntryType value) {
      // A null scope makes this a global element declaration, since JAXBElement treats null the
      // same as GlobalScope. The declared class is passed explicitly because the generic type
      // argument is erased at run time.
      return new JAXBElement<CompositionStateEntryType>(_CompositionStateEntry_QNAME, CompositionStateEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CompositionStateDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CompositionStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<CompositionStateDataSetType> createCompositionStateDataSet(CompositionStateDataSetType value) {
      // Because the head is Event, the wrapper returned here can be placed in any content list
      // that accepts Event elements. It marshals under the CompositionStateDataSet name rather
      // than Event.
      return new JAXBElement<CompositionStateDataSetType>(_CompositionStateDataSet_QNAME, CompositionStateDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<ControllerModeEntryType> createControllerModeEntry(ControllerModeEntryType value) {
      // The emitted element name is taken from the QName given to the wrapper. This lets
      // ControllerModeEntry stand in for the generic Entry head wherever an Entry is allowed.
      return new JAXBElement<ControllerModeEntryType>(_ControllerModeEntry_QNAME, ControllerModeEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<ControllerModeDataSetType> createControllerModeDataSet(ControllerModeDataSetType value) {
      // Each call builds a new wrapper around the given value. If the value is null, the wrapper
      // reports isNil() as true.
      return new JAXBElement<ControllerModeDataSetType>(_ControllerModeDataSet_QNAME, ControllerModeDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeOverrideEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeOverrideEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<ControllerModeOverrideEntryType> createControllerModeOverrideEntry(ControllerModeOverrideEntryType value) {
      return new JAXBElement<ControllerModeOverrideEntryType>(_ControllerModeOverrideEntry_QNAME, ControllerModeOverrideEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeOverrideDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ControllerModeOverrideDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<ControllerModeOverrideDataSetType> createControllerModeOverrideDataSet(ControllerModeOverrideDataSetType value) {
      return new JAXBElement<ControllerModeOverrideDataSetType>(_ControllerModeOverrideDataSet_QNAME, ControllerModeOverrideDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CoupledAxesEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CoupledAxesEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<CoupledAxesEntryType> createCoupledAxesEntry(CoupledAxesEntryType value) {
      // The declared type passed here must stay the same class as the method's type argument. When
      // a value's run-time class differs from the declared type, JAXB writes an xsi:type
      // attribute, so changing this class changes the output for existing values.
      return new JAXBElement<CoupledAxesEntryType>(_CoupledAxesEntry_QNAME, CoupledAxesEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link CoupledAxesDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "CoupledAxesDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<CoupledAxesDataSetType> createCoupledAxesDataSet(CoupledAxesDataSetType value) {
      return new JAXBElement<CoupledAxesDataSetType>(_CoupledAxesDataSet_QNAME, CoupledAxesDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DateCodeEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DateCodeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<DateCodeEntryType> createDateCodeEntry(DateCodeEntryType value) {
      return new JAXBElement<DateCodeEntryType>(_DateCodeEntry_QNAME, DateCodeEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DateCodeDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DateCodeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<DateCodeDataSetType> createDateCodeDataSet(DateCodeDataSetType value) {
      return new JAXBElement<DateCodeDataSetType>(_DateCodeDataSet_QNAME, DateCodeDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DeviceUuidEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceUuidEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<DeviceUuidEntryType> createDeviceUuidEntry(DeviceUuidEntryType value) {
      return new JAXBElement<DeviceUuidEntryType>(_DeviceUuidEntry_QNAME, DeviceUuidEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DeviceUuidDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DeviceUuidDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<DeviceUuidDataSetType> createDeviceUuidDataSet(DeviceUuidDataSetType value) {
      return new JAXBElement<DeviceUuidDataSetType>(_DeviceUuidDataSet_QNAME, DeviceUuidDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DirectionEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DirectionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<DirectionEntryType> createDirectionEntry(DirectionEntryType value) {
      return new JAXBElement<DirectionEntryType>(_DirectionEntry_QNAME, DirectionEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DirectionDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DirectionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<DirectionDataSetType> createDirectionDataSet(DirectionDataSetType value) {
      return new JAXBElement<DirectionDataSetType>(_DirectionDataSet_QNAME, DirectionDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DoorStateEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<DoorStateEntryType> createDoorStateEntry(DoorStateEntryType value) {
      return new JAXBElement<DoorStateEntryType>(_DoorStateEntry_QNAME, DoorStateEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "DoorStateDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<DoorStateDataSetType> createDoorStateDataSet(DoorStateDataSetType value) {
      return new JAXBElement<DoorStateDataSetType>(_DoorStateDataSet_QNAME, DoorStateDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyStopEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EmergencyStopEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<EmergencyStopEntryType> createEmergencyStopEntry(EmergencyStopEntryType value) {
      return new JAXBElement<EmergencyStopEntryType>(_EmergencyStopEntry_QNAME, EmergencyStopEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyStopDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EmergencyStopDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<EmergencyStopDataSetType> createEmergencyStopDataSet(EmergencyStopDataSetType value) {
      return new JAXBElement<EmergencyStopDataSetType>(_EmergencyStopDataSet_QNAME, EmergencyStopDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link EndOfBarEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EndOfBarEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<EndOfBarEntryType> createEndOfBarEntry(EndOfBarEntryType value) {
      return new JAXBElement<EndOfBarEntryType>(_EndOfBarEntry_QNAME, EndOfBarEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link EndOfBarDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EndOfBarDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<EndOfBarDataSetType> createEndOfBarDataSet(EndOfBarDataSetType value) {
      return new JAXBElement<EndOfBarDataSetType>(_EndOfBarDataSet_QNAME, EndOfBarDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentModeEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<EquipmentModeEntryType> createEquipmentModeEntry(EquipmentModeEntryType value) {
      return new JAXBElement<EquipmentModeEntryType>(_EquipmentModeEntry_QNAME, EquipmentModeEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentModeDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "EquipmentModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<EquipmentModeDataSetType> createEquipmentModeDataSet(EquipmentModeDataSetType value) {
      return new JAXBElement<EquipmentModeDataSetType>(_EquipmentModeDataSet_QNAME, EquipmentModeDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ExecutionEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<ExecutionEntryType> createExecutionEntry(ExecutionEntryType value) {
      return new JAXBElement<ExecutionEntryType>(_ExecutionEntry_QNAME, ExecutionEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "ExecutionDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<ExecutionDataSetType> createExecutionDataSet(ExecutionDataSetType value) {
      return new JAXBElement<ExecutionDataSetType>(_ExecutionDataSet_QNAME, ExecutionDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalModeEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FunctionalModeEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<FunctionalModeEntryType> createFunctionalModeEntry(FunctionalModeEntryType value) {
      return new JAXBElement<FunctionalModeEntryType>(_FunctionalModeEntry_QNAME, FunctionalModeEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalModeDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "FunctionalModeDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<FunctionalModeDataSetType> createFunctionalModeDataSet(FunctionalModeDataSetType value) {
      return new JAXBElement<FunctionalModeDataSetType>(_FunctionalModeDataSet_QNAME, FunctionalModeDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link HardnessEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HardnessEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<HardnessEntryType> createHardnessEntry(HardnessEntryType value) {
      return new JAXBElement<HardnessEntryType>(_HardnessEntry_QNAME, HardnessEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link HardnessDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "HardnessDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<HardnessDataSetType> createHardnessDataSet(HardnessDataSetType value) {
      return new JAXBElement<HardnessDataSetType>(_HardnessDataSet_QNAME, HardnessDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link LineEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<LineEntryType> createLineEntry(LineEntryType value) {
      return new JAXBElement<LineEntryType>(_LineEntry_QNAME, LineEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link LineDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<LineDataSetType> createLineDataSet(LineDataSetType value) {
      return new JAXBElement<LineDataSetType>(_LineDataSet_QNAME, LineDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link LineLabelEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineLabelEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<LineLabelEntryType> createLineLabelEntry(LineLabelEntryType value) {
      return new JAXBElement<LineLabelEntryType>(_LineLabelEntry_QNAME, LineLabelEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link LineLabelDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineLabelDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<LineLabelDataSetType> createLineLabelDataSet(LineLabelDataSetType value) {
      return new JAXBElement<LineLabelDataSetType>(_LineLabelDataSet_QNAME, LineLabelDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineNumberEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<LineNumberEntryType> createLineNumberEntry(LineNumberEntryType value) {
      return new JAXBElement<LineNumberEntryType>(_LineNumberEntry_QNAME, LineNumberEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "LineNumberDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<LineNumberDataSetType> createLineNumberDataSet(LineNumberDataSetType value) {
      return new JAXBElement<LineNumberDataSetType>(_LineNumberDataSet_QNAME, LineNumberDataSetType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link MaterialEntryType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialEntry", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Entry")
   public JAXBElement<MaterialEntryType> createMaterialEntry(MaterialEntryType value) {
      return new JAXBElement<MaterialEntryType>(_MaterialEntry_QNAME, MaterialEntryType.class, null, value);
   }

   /**
    * Create an instance of {@link JAXBElement }{@code <}{@link MaterialDataSetType }{@code >}
    */
   @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.2", name = "MaterialDataSet", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.2", substitutionHeadName = "Event")
   public JAXBElement<MaterialDataSetType> createMaterialDataSet(MaterialDataSetType value) {
      return new JAXBElement<MaterialDataSetType>(_MaterialDataSet_QNAME, MaterialDataSetType.class, null, value);
   }

}
