package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

// Factory methods that wrap MTConnect Streams 2.3 element types in JAXBElement instances.
@XmlRegistry
public class ObjectFactory {

    private final static QName _BlockCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "BlockCount");
    /**
     * QName is immutable, so a single static instance per element name serves every factory call
     * and is never rebuilt.
     */
    private final static QName _ChuckInterlock_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ChuckInterlock");
    private final static QName _ChuckState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ChuckState");
    private final static QName _Code_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Code");
    private final static QName _CompositionState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CompositionState");
    private final static QName _ControllerMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControllerMode");
    private final static QName _ControllerModeOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ControllerModeOverride");
    private final static QName _CoupledAxes_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "CoupledAxes");
    private final static QName _DateCode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DateCode");
    private final static QName _DeviceUuid_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DeviceUuid");
    private final static QName _Direction_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Direction");
    private final static QName _DoorState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "DoorState");
    private final static QName _EmergencyStop_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EmergencyStop");
    private final static QName _EndOfBar_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EndOfBar");
    private final static QName _EquipmentMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "EquipmentMode");
    private final static QName _Execution_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Execution");
    private final static QName _FunctionalMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "FunctionalMode");
    private final static QName _Hardness_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Hardness");
    private final static QName _Line_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Line");
    private final static QName _LineLabel_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineLabel");
    private final static QName _LineNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "LineNumber");
    private final static QName _Material_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Material");
    private final static QName _MaterialLayer_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "MaterialLayer");
    private final static QName _Message_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Message");
    private final static QName _OperatorId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "OperatorId");
    private final static QName _PalletId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PalletId");
    private final static QName _PartCount_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartCount");
    private final static QName _PartDetect_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartDetect");
    private final static QName _PartId_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartId");
    private final static QName _PartNumber_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PartNumber");
    private final static QName _PathFeedrateOverride_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathFeedrateOverride");
    private final static QName _PathMode_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PathMode");
    private final static QName _PowerState_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PowerState");
    private final static QName _PowerStatus_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "PowerStatus");
    private final static QName _ProcessTime_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "ProcessTime");
    private final static QName _Program_QNAME = new QName("urn:mtconnect.org:MTConnectStreams:2.3", "Program");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BlockCountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "BlockCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "IntegerEvent")
    public JAXBElement<BlockCountType> createBlockCount(BlockCountType value) {
        // A null scope gives the element global scope, which matches a top-level declaration like
        // the one above. BlockCount substitutes for IntegerEvent, so it is accepted wherever the
        // schema allows that head element.
        return new JAXBElement<BlockCountType>(_BlockCount_QNAME, BlockCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckInterlockType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ChuckInterlock", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ChuckInterlockType> createChuckInterlock(ChuckInterlockType value) {
        // The declared type is passed explicitly, so the element's binding does not depend on the
        // runtime class of value. If value is a subclass of the declared type, marshalling writes
        // an xsi:type attribute to record the actual type.
        return new JAXBElement<ChuckInterlockType>(_ChuckInterlock_QNAME, ChuckInterlockType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChuckStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ChuckState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ChuckStateType> createChuckState(ChuckStateType value) {
        // A null value is accepted here. The resulting JAXBElement then reports isNil() as true,
        // so callers that need content must check before marshalling.
        return new JAXBElement<ChuckStateType>(_ChuckState_QNAME, ChuckStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Code", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<CodeType> createCode(CodeType value) {
        // Code substitutes for StringEvent rather than for the plain Event head. Moving an element
        // to a different head changes which parent elements accept it when a document is
        // unmarshalled.
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CompositionStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CompositionState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<CompositionStateType> createCompositionState(CompositionStateType value) {
        // CompositionState is a StringEvent substitute, like Code and the other free-text and
        // identifier elements in this factory.
        return new JAXBElement<CompositionStateType>(_CompositionState_QNAME, CompositionStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControllerMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeType> createControllerMode(ControllerModeType value) {
        // ControllerMode and ControllerModeOverride both substitute for the Event head, not for a
        // typed event head.
        return new JAXBElement<ControllerModeType>(_ControllerMode_QNAME, ControllerModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ControllerModeOverrideType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ControllerModeOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ControllerModeOverrideType> createControllerModeOverride(ControllerModeOverrideType value) {
        return new JAXBElement<ControllerModeOverrideType>(_ControllerModeOverride_QNAME, ControllerModeOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoupledAxesType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "CoupledAxes", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<CoupledAxesType> createCoupledAxes(CoupledAxesType value) {
        // CoupledAxes is a StringEvent substitute, even though its name refers to several axes.
        return new JAXBElement<CoupledAxesType>(_CoupledAxes_QNAME, CoupledAxesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DateCodeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DateCode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "DateTimeEvent")
    public JAXBElement<DateCodeType> createDateCode(DateCodeType value) {
        // DateCode is the only element in this factory that substitutes for DateTimeEvent.
        return new JAXBElement<DateCodeType>(_DateCode_QNAME, DateCodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeviceUuidType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DeviceUuid", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<DeviceUuidType> createDeviceUuid(DeviceUuidType value) {
        // DeviceUuid is a StringEvent substitute. Nothing in this factory checks the format of the
        // identifier.
        return new JAXBElement<DeviceUuidType>(_DeviceUuid_QNAME, DeviceUuidType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DirectionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Direction", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DirectionType> createDirection(DirectionType value) {
        // From here through EquipmentMode, Execution and FunctionalMode, every element substitutes
        // for Event. Changing one of these heads to a typed event head also changes which parents
        // accept the element.
        return new JAXBElement<DirectionType>(_Direction_QNAME, DirectionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DoorStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "DoorState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<DoorStateType> createDoorState(DoorStateType value) {
        return new JAXBElement<DoorStateType>(_DoorState_QNAME, DoorStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmergencyStopType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EmergencyStop", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<EmergencyStopType> createEmergencyStop(EmergencyStopType value) {
        return new JAXBElement<EmergencyStopType>(_EmergencyStop_QNAME, EmergencyStopType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EndOfBarType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EndOfBar", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<EndOfBarType> createEndOfBar(EndOfBarType value) {
        return new JAXBElement<EndOfBarType>(_EndOfBar_QNAME, EndOfBarType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EquipmentModeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "EquipmentMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<EquipmentModeType> createEquipmentMode(EquipmentModeType value) {
        return new JAXBElement<EquipmentModeType>(_EquipmentMode_QNAME, EquipmentModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Execution", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ExecutionType> createExecution(ExecutionType value) {
        return new JAXBElement<ExecutionType>(_Execution_QNAME, ExecutionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FunctionalModeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "FunctionalMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<FunctionalModeType> createFunctionalMode(FunctionalModeType value) {
        return new JAXBElement<FunctionalModeType>(_FunctionalMode_QNAME, FunctionalModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HardnessType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Hardness", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "FloatEvent")
    public JAXBElement<HardnessType> createHardness(HardnessType value) {
        // Hardness substitutes for FloatEvent, and PathFeedrateOverride is the only other
        // FloatEvent substitute here.
        return new JAXBElement<HardnessType>(_Hardness_QNAME, HardnessType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Line", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<LineType> createLine(LineType value) {
        // Line substitutes for StringEvent, while LineNumber substitutes for IntegerEvent. The two
        // are separate elements with different heads and should not be merged.
        return new JAXBElement<LineType>(_Line_QNAME, LineType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineLabelType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LineLabel", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<LineLabelType> createLineLabel(LineLabelType value) {
        return new JAXBElement<LineLabelType>(_LineLabel_QNAME, LineLabelType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LineNumberType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "LineNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "IntegerEvent")
    public JAXBElement<LineNumberType> createLineNumber(LineNumberType value) {
        // LineNumber, MaterialLayer, PartCount and BlockCount are the IntegerEvent substitutes in
        // this factory.
        return new JAXBElement<LineNumberType>(_LineNumber_QNAME, LineNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Material", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<MaterialType> createMaterial(MaterialType value) {
        return new JAXBElement<MaterialType>(_Material_QNAME, MaterialType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaterialLayerType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "MaterialLayer", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "IntegerEvent")
    public JAXBElement<MaterialLayerType> createMaterialLayer(MaterialLayerType value) {
        return new JAXBElement<MaterialLayerType>(_MaterialLayer_QNAME, MaterialLayerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Message", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<MessageType> createMessage(MessageType value) {
        // Message is a StringEvent substitute.
        return new JAXBElement<MessageType>(_Message_QNAME, MessageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OperatorIdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "OperatorId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<OperatorIdType> createOperatorId(OperatorIdType value) {
        return new JAXBElement<OperatorIdType>(_OperatorId_QNAME, OperatorIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PalletIdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PalletId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<PalletIdType> createPalletId(PalletIdType value) {
        return new JAXBElement<PalletIdType>(_PalletId_QNAME, PalletIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartCountType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartCount", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "IntegerEvent")
    public JAXBElement<PartCountType> createPartCount(PartCountType value) {
        // PartCount shares the IntegerEvent head with BlockCount, LineNumber and MaterialLayer.
        return new JAXBElement<PartCountType>(_PartCount_QNAME, PartCountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartDetectType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartDetect", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PartDetectType> createPartDetect(PartDetectType value) {
        // PartDetect substitutes for Event, while PartId and PartNumber that follow substitute for
        // StringEvent.
        return new JAXBElement<PartDetectType>(_PartDetect_QNAME, PartDetectType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartIdType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartId", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<PartIdType> createPartId(PartIdType value) {
        return new JAXBElement<PartIdType>(_PartId_QNAME, PartIdType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartNumberType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PartNumber", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<PartNumberType> createPartNumber(PartNumberType value) {
        return new JAXBElement<PartNumberType>(_PartNumber_QNAME, PartNumberType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathFeedrateOverrideType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PathFeedrateOverride", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "FloatEvent")
    public JAXBElement<PathFeedrateOverrideType> createPathFeedrateOverride(PathFeedrateOverrideType value) {
        // The declared class passed here must be the same class named in the method's generic
        // type. Passing a different class would bind the element to a type that does not match its
        // declaration.
        return new JAXBElement<PathFeedrateOverrideType>(_PathFeedrateOverride_QNAME, PathFeedrateOverrideType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PathModeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PathMode", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PathModeType> createPathMode(PathModeType value) {
        // PathMode, PowerState and PowerStatus all substitute for the Event head.
        return new JAXBElement<PathModeType>(_PathMode_QNAME, PathModeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStateType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PowerState", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PowerStateType> createPowerState(PowerStateType value) {
        return new JAXBElement<PowerStateType>(_PowerState_QNAME, PowerStateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PowerStatusType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "PowerStatus", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<PowerStatusType> createPowerStatus(PowerStatusType value) {
        return new JAXBElement<PowerStatusType>(_PowerStatus_QNAME, PowerStatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessTimeType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProcessTime", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ProcessTimeType> createProcessTime(ProcessTimeType value) {
        // ProcessTime substitutes for StringEvent, not for DateTimeEvent, so its content is bound
        // as text rather than as a date-time.
        return new JAXBElement<ProcessTimeType>(_ProcessTime_QNAME, ProcessTimeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "Program", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramType> createProgram(ProgramType value) {
        // Program substitutes for StringEvent. ProgramComment, ProgramEditName, ProgramHeader and
        // ProgramLocation use the same head, while ProgramEdit substitutes for Event.
        return new JAXBElement<ProgramType>(_Program_QNAME, ProgramType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramCommentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramComment", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramCommentType> createProgramComment(ProgramCommentType value) {
        return new JAXBElement<ProgramCommentType>(_ProgramComment_QNAME, ProgramCommentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramEdit", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "Event")
    public JAXBElement<ProgramEditType> createProgramEdit(ProgramEditType value) {
        return new JAXBElement<ProgramEditType>(_ProgramEdit_QNAME, ProgramEditType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramEditNameType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramEditName", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramEditNameType> createProgramEditName(ProgramEditNameType value) {
        return new JAXBElement<ProgramEditNameType>(_ProgramEditName_QNAME, ProgramEditNameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramHeaderType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramHeader", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramHeaderType> createProgramHeader(ProgramHeaderType value) {
        return new JAXBElement<ProgramHeaderType>(_ProgramHeader_QNAME, ProgramHeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProgramLocationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:mtconnect.org:MTConnectStreams:2.3", name = "ProgramLocation", substitutionHeadNamespace = "urn:mtconnect.org:MTConnectStreams:2.3", substitutionHeadName = "StringEvent")
    public JAXBElement<ProgramLocationType> createProgramLocation(ProgramLocationType value) {
        return new JAXBElement<ProgramLocationType>(_ProgramLocation_QNAME, ProgramLocationType.class, null, value);
    }

}
