/*
 * Shared base for most component kinds. It adds optional uuid and name attributes to everything
 * ComponentType provides, and its @XmlSeeAlso list makes each listed component class known to JAXB
 * whenever this type is. The listed subclasses shown here add no fields. A component's kind is
 * therefore carried by its runtime class and bound XML type name, not by data in the object.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CommonComponentType")
@XmlType(name = "CommonComponentType")
@XmlSeeAlso({
    // A new component subclass must be added to this list as well as extend this type. Otherwise a
    // JAXB context created from this base alone does not know the class.
    DoorType.class,
    EnvironmentalType.class,
    PathType.class,
    PowerType.class,
    ResourceType.class,
    StructureType.class,
    AdapterType.class,
    AuxiliaryType.class,
    ProcessType.class,
    LockType.class,
    AxisType.class,
    SensorType.class,
    ChuckType.class,
    FanType.class,
    SpreaderType.class,
    PulleyType.class,
    TransferPotType.class,
    PowerSupplyType.class,
    DrainType.class,
    BallscrewType.class,
    CompressorType.class,
    ChuteType.class,
    SwitchType.class,
    TensionerType.class,
    WaterType.class,
    WireType.class,
    SensingElementType.class,
    CoolingTowerType.class,
    RemovalPotType.class,
    GripperType.class,
    StagingPotType.class,
    BrakeType.class,
    StationType.class,
    HopperType.class,
    BeltType.class,
    TransferArmType.class,
    ReelType.class,
    FilterType.class,
    ReturnPotType.class,
    ChainType.class,
    AmplifierType.class,
    VatType.class,
    ExpiredPotType.class,
    OilType.class,
    TableType.class,
    ChopperType.class,
    ValveType.class,
    PotType.class,
    TransformerType.class,
    ExposureUnitType.class,
    TankType.class,
    EncoderType.class,
    StorageBatteryType.class,
    CircuitBreakerType.class,
    MotorType.class,
    ExtrusionUnitType.class,
    GalvanomotorType.class,
    PumpType.class,
    ClampType.class,
    LinearPositionFeedbackType.class,
    WorkpieceType.class,
    PartType.class,
    SystemType.class,
    StructuresType.class,
    InterfacesType.class,
    AuxiliariesType.class,
    SystemsType.class,
    AdaptersType.class,
    ResourcesType.class,
    AxesType.class,
    ProcessesType.class,
    PartsType.class,
    MaterialsType.class,
    ControllersType.class
})
public class CommonComponentType
    extends ComponentType
{

    // uuid is a plain optional string. Unlike the id in AbstractSpecificationType, it is not an
    // XML ID, so nothing checks its format or uniqueness.
    @XmlAttribute(name = "uuid")
    @JsonProperty("uuid")
    protected String uuid;
    // name is optional free text. The setter stores any value, null included, and a null field
    // omits the attribute on output.
    @XmlAttribute(name = "name")
    @JsonProperty("name")
    protected String name;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }
}
