package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An element that contains all the instances of Event DataItems for all of a Device's components at a point in time.
 * 
 * <p>Java class for EventsType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventsType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.2}Event" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("EventsType")
@XmlType(name = "EventsType", propOrder = {
    "event"
})
public class EventsType {

    @XmlElementRef(name = "Event", namespace = "urn:mtconnect.org:MTConnectStreams:2.2", type = JAXBElement.class)
    protected List<JAXBElement<? extends EventType>> event;

    /**
     * Gets the value of the event property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the event property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEvent().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link BatteryPowerType }{@code >}
     * {@link JAXBElement }{@code <}{@link EventType }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentSummaryType }{@code >}
     * {@link JAXBElement }{@code <}{@link MessageType }{@code >}
     * {@link JAXBElement }{@code <}{@link WorkholdingSummaryType }{@code >}
     * {@link JAXBElement }{@code <}{@link ToolNumberType }{@code >}
     * {@link JAXBElement }{@code <}{@link MotionProgramType }{@code >}
     * {@link JAXBElement }{@code <}{@link FaultType }{@code >}
     * {@link JAXBElement }{@code <}{@link BatchType }{@code >}
     * {@link JAXBElement }{@code <}{@link ChargeStateType }{@code >}
     * {@link JAXBElement }{@code <}{@link AvailabilityType }{@code >}
     * {@link JAXBElement }{@code <}{@link EndOfBarType }{@code >}
     * {@link JAXBElement }{@code <}{@link InterfaceType }{@code >}
     * {@link JAXBElement }{@code <}{@link BarRemainingType }{@code >}
     * {@link JAXBElement }{@code <}{@link VerticalPositionType }{@code >}
     * {@link JAXBElement }{@code <}{@link AxisFeedrateOverrideType }{@code >}
     * {@link JAXBElement }{@code <}{@link SystemType }{@code >}
     * {@link JAXBElement }{@code <}{@link TimeType }{@code >}
     * {@link JAXBElement }{@code <}{@link AlarmCoordinatesType }{@code >}
     * {@link JAXBElement }{@code <}{@link ActuatorStateType }{@code >}
     * {@link JAXBElement }{@code <}{@link DoorStateType }{@code >}
     * {@link JAXBElement }{@code <}{@link CuttingToolLifeType }{@code >}
     * {@link JAXBElement }{@code <}{@link OldToolIdType }{@code >}
     * {@link JAXBElement }{@code <}{@link PartIdType }{@code >}
     * {@link JAXBElement }{@code <}{@link FunctionalModeType }{@code >}
     * {@link JAXBElement }{@code <}{@link AlarmLimitsType }{@code >}
     * {@link JAXBElement }{@code <}{@link CuttingToolTableType }{@code >}
     * {@link JAXBElement }{@code <}{@link SpindleInterlockType }{@code >}
     * {@link JAXBElement }{@code <}{@link CoordinateSystemType }{@code >}
     * {@link JAXBElement }{@code <}{@link PartCountType }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentCoordinateSystemType }{@code >}
     * {@link JAXBElement }{@code <}{@link MaterialFeedRateType }{@code >}
     * {@link JAXBElement }{@code <}{@link AxisFeedrateType }{@code >}
     * {@link JAXBElement }{@code <}{@link SpindleAssignmentsType }{@code >}
     * {@link JAXBElement }{@code <}{@link PartDetectType }{@code >}
     * {@link JAXBElement }{@code <}{@link CommunicationsType }{@code >}
     * {@link JAXBElement }{@code <}{@link AssetRemovedType }{@code >}
     * {@link JAXBElement }{@code <}{@link MorphologicalOperationType }{@code >}
     * {@link JAXBElement }{@code <}{@link UnavailableType }{@code >}
     * {@link JAXBElement }{@code <}{@link HeightType }{@code >}
     * {@link JAXBElement }{@code <}{@link RotaryVelocityOverrideType }{@code >}
     * {@link JAXBElement }{@code <}{@link AxisCoordinateSystemType }{@code >}
     * {@link JAXBElement }{@code <}{@link PartIdExpiryType }{@code >}
     * {@link JAXBElement }{@code <}{@link AdapterUriType }{@code >}
     * {@link JAXBElement }{@code <}{@link ComponentChangeType }{@code >}
     * {@link JAXBElement }{@code <}{@link BatchCountType }{@code >}
     * {@link JAXBElement }{@code <}{@link VelocityOverrideType }{@code >}
     * {@link JAXBElement }{@code <}{@link HeightOffsetType }{@code >}
     * {@link JAXBElement }{@code <}{@link RotaryVelocityType }{@code >}
     * {@link JAXBElement }{@code <}{@link HorizontalType }{@code >}
     * {@link JAXBElement }{@code <}{@link AxisLoadType }{@code >}
     * {@link JAXBElement }{@code <}{@link ComponentOperationType }{@code >}
     * {@link JAXBElement }{@code <}{@link MaintenanceListType }{@code >}
     * {@link JAXBElement }{@code <}{@link AuthenticationType }{@code >}
     * {@link JAXBElement }{@code <}{@link TorqueLimitType }{@code >}
     * {@link JAXBElement }{@code <}{@link ProcessSettingsType }{@code >}
     * {@link JAXBElement }{@code <}{@link ComponentAdditionType }{@code >}
     * {@link JAXBElement }{@code <}{@link BatchAvailableType }{@code >}
     * {@link JAXBElement }{@code <}{@link ToolNumberTableType }{@code >}
     * {@link JAXBElement }{@code <}{@link HeightOffsetTableType }{@code >}
     * {@link JAXBElement }{@code <}{@link DirectionType }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentTimerType }{@code >}
     * {@link JAXBElement }{@code <}{@link ProgramAdditionType }{@code >}
     * {@link JAXBElement }{@code <}{@link FixtureAssetIdsType }{@code >}
     * {@link JAXBElement }{@code <}{@link LateralType }{@code >}
     * {@link JAXBElement }{@code <}{@link TemperatureType }{@code >}
     * {@link JAXBElement }{@code <}{@link LateralOffsetType }{@code >}
     * {@link JAXBElement }{@code <}{@link AxisInterfaceType }{@code >}
     * {@link JAXBElement }{@code <}{@link MaterialChangeType }{@code >}
     * {@link JAXBElement }{@code <}{@link PersistentIdentificationType }{@code >}
     * {@link JAXBElement }{@code <}{@link InterfaceAcknowledgementType }{@code >}
     * {@link JAXBElement }{@code <}{@link ProgramDetailsType }{@code >}
     * {@link JAXBElement }{@code <}{@link MechanicalHardnessType }{@code >}
     * {@link JAXBElement }{@code <}{@link ChangeSpindleType }{@code >}
     * {@link JAXBElement }{@code <}{@link ChargeDurationType }{@code >}
     * {@link JAXBElement }{@code <}{@link TemperatureArrayType }{@code >}
     * {@link JAXBElement }{@code <}{@link FunctionalModeAdditionType }{@code >}
     * {@link JAXBElement }{@code <}{@link ProgramEditType }{@code >}
     * {@link JAXBElement }{@code <}{@link MaintenanceType }{@code >}
     * {@link JAXBElement }{@code <}{@link ProcessStateType }{@code >}
     * {@link JAXBElement }{@code <}{@link ChangeAxisType }{@code >}
     * {@link JAXBElement }{@code <}{@link VelocityOverridesType }{@code >}
     * {@link JAXBElement }{@code <}{@link PowerProducingStateType }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentModeType }{@code >}
     * {@link JAXBElement }{@code <}{@link MaterialChangeUpdateType }{@code >}
     * {@link JAXBElement }{@code <}{@link AxisFeedrateAddType }{@code >}
     * {@link JAXBElement }{@code <}{@link LogicProgramType }{@code >}
     * {@link JAXBElement }{@code <}{@link SpindleInterlockTableType }{@code >}
     * {@link JAXBElement }{@code <}{@link PowerStateType }{@code >}
     * {@link JAXBElement }{@code <}{@link FunctionalModeUpdateType }{@code >}
     * {@link JAXBElement }{@code <}{@link ToolAssetTableType }{@code >}
     * {@link JAXBElement }{@code <}{@link RotaryModeType }{@code >}
     * {@link JAXBElement }{@code <}{@link DeviceRemovedType }{@code >}
     * {@link JAXBElement }{@code <}{@link ToolGroupType }{@code >}
     * {@link JAXBElement }{@code <}{@link InterfaceStateType }{@code >}
     * {@link JAXBElement }{@code <}{@link CuttingItemType }{@code >}
     * {@link JAXBElement }{@code <}{@link MotionProgramEditType }{@code >}
     * {@link JAXBElement }{@code <}{@link CoordinateSystemTransformationType }{@code >}
     * {@link JAXBElement }{@code <}{@link FunctionalModeEditType }{@code >}
     * {@link JAXBElement }{@code <}{@link ProgramFreeMemoryType }{@code >}
     * {@link JAXBElement }{@code <}{@link AlarmLimitExceededType }{@code >}
     * {@link JAXBElement }{@code <}{@link CutterStateType }{@code >}
     * {@link JAXBElement }{@code <}{@link DeviceAdditionType }{@code >}
     * {@link JAXBElement }{@code <}{@link AdditionalInformationType }{@code >}
     * {@link JAXBElement }{@code <}{@link ActualCuttingSpeedType }{@code >}
     * {@link JAXBElement }{@code <}{@link ProgramPathType }{@code >}
     * {@link JAXBElement }{@code <}{@link MagazineType }{@code >}
     * {@link JAXBElement }{@code <}{@link ProgramExternalType }{@code >}
     * {@link JAXBElement }{@code <}{@link TrajectoryType }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentQuantityType }{@code >}
     * {@link JAXBElement }{@code <}{@link ProgramLocationType }{@code >}
     * {@link JAXBElement }{@code <}{@link LeakageCurrentType }{@code >}
     * {@link JAXBElement }{@code <}{@link GuardType }{@code >}
     * {@link JAXBElement }{@code <}{@link ValueDeltaType }{@code >}
     * {@link JAXBElement }{@code <}{@link FileType }{@code >}
     * {@link JAXBElement }{@code <}{@link AxisStateType }{@code >}
     * {@link JAXBElement }{@code <}{@link CycleCountType }{@code >}
     * {@link JAXBElement }{@code <}{@link AxisCouplingType }{@code >}
     * {@link JAXBElement }{@code <}{@link DisplayPositionType }{@code >}
     * {@link JAXBElement }{@code <}{@link PalletIdType }{@code >}
     * {@link JAXBElement }{@code <}{@link ChannelType }{@code >}
     * {@link JAXBElement }{@code <}{@link AxisAddType }{@code >}
     * {@link JAXBElement }{@code <}{@link LockType }{@code >}
     * {@link JAXBElement }{@code <}{@link AssetReplacementType }{@code >}
     * {@link JAXBElement }{@code <}{@link EventCoordinateSystemType }{@code >}
     * {@link JAXBElement }{@code <}{@link AlarmNoType }{@code >}
     * {@link JAXBElement }{@code <}{@link CuttingToolDataSetType }{@code >}
     * {@link JAXBElement }{@code <}{@link MeasurementDataSetType }{@code >}
     * {@link JAXBElement }{@code <}{@link AssociatedScheduleType }{@code >}
     * {@link JAXBElement }{@code <}{@link ExecutionDataSetType }{@code >}
     * {@link JAXBElement }{@code <}{@link SolidModelType }{@code >}
     * {@link JAXBElement }{@code <}{@link FunctionalModeUpdateDataSetType }{@code >}
     * {@link JAXBElement }{@code <}{@link ProcessStateDataSetType }{@code >}
     * {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}
     * {@link JAXBElement }{@code <}{@link ExecutionTableType }{@code >}
     * {@link JAXBElement }{@code <}{@link MaterialChangeUpdateDataSetType }{@code >}
     * {@link JAXBElement }{@code <}{@link NetworkOrderType }{@code >}
     * {@link JAXBElement }{@code <}{@link FeaturePersisitentIdDataSetType }{@code >}
     * {@link JAXBElement }{@code <}{@link FeatureMeasurementDataSetType }{@code >}
     * {@link JAXBElement }{@code <}{@link FeatureMeasurementTableType }{@code >}
     * {@link JAXBElement }{@code <}{@link CuttingToolDataTableType }{@code >}
     * {@link JAXBElement }{@code <}{@link MaintenanceDataSetType }{@code >}
     * {@link JAXBElement }{@code <}{@link FeatureMeasurementType }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentTimerTimeSeriesType }{@code >}
     * {@link JAXBElement }{@code <}{@link PowerProducingStateDataSetType }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentTimerDataSetType }{@code >}
     * {@link JAXBElement }{@code <}{@link EquipmentTimerTableType }{@code >}
     * {@link JAXBElement }{@code <}{@link PowerProducingStateTimeSeriesType }{@code >}
     * {@link JAXBElement }{@code <}{@link CuttingToolDataSetType }{@code >}
     * {@link JAXBElement }{@code <}{@link SystemRemovedType }{@code >}
     * {@link JAXBElement }{@code <}{@link FeaturePersisitentIdTableType }{@code >}
     * {@link JAXBElement }{@code <}{@link FeaturePersisitentIdType }{@code >}
     * {@link JAXBElement }{@code <}{@link ComponentDeletionType }{@code >}
     * {@link JAXBElement }{@code <}{@link YieldType }{@code >}
     * 
     * 
     */
    public List<JAXBElement<? extends EventType>> getEvent() {
        // This is a lazy creation point. The field is null until this first call or until
        // unmarshalling meets an Event element, so callers of this getter never see null, only an
        // empty list when nothing was read or added.
        if (event == null) {
            event = new ArrayList<JAXBElement<? extends EventType>>();
        }
        // The live list is returned, not a copy. Items added, removed or reordered through it are
        // exactly what the marshaller writes later, and their order here becomes the order of the
        // event elements in the output document. The list is not synchronized, so concurrent
        // writers need their own locking.
        return this.event;
    }

}
