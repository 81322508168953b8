/*
 * Shared base for the component classes named in @XmlSeeAlso, which adds only an optional uuid
 * attribute to what ComponentType carries. Those names register controller, power, sensor, path,
 * actuator, door, axes, axis, systems and system with any JAXB context built from this class, so
 * all of them can be marshalled and unmarshalled through it.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonComponentType")
@XmlSeeAlso({
    ControllerType.class,
    PowerType.class,
    SensorType.class,
    PathType.class,
    ActuatorType.class,
    DoorType.class,
    AxesType.class,
    AxisType.class,
    SystemsType.class,
    SystemType.class
})
@JsonTypeName("CommonComponentType")
public class CommonComponentType extends ComponentType {

    @JsonProperty("uuid")
    @XmlAttribute(name = "uuid")
    protected String uuid;

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

}
