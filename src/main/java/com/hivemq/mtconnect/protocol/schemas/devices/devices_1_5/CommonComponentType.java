/*
 * Adds optional uuid and name attributes to the abstract ComponentType. It is the shared base for
 * the twelve component classes named in XmlSeeAlso, which JAXB loads whenever this class is
 * loaded.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_5;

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
    ActuatorType.class,
    InterfaceType.class,
    InterfacesType.class,
    ControllerType.class,
    PowerType.class,
    ResourcesType.class,
    AuxiliariesType.class,
    AxesType.class,
    DoorType.class,
    SystemsType.class,
    DepositionType.class,
    EndEffectorType.class
})
@JsonTypeName("CommonComponentType")
public class CommonComponentType extends ComponentType {

    // Optional attribute; null leaves it out, and no format check is applied to the text.
    @JsonProperty("uuid")
    @XmlAttribute(name = "uuid")
    protected String uuid;
    // Unlike id in ComponentType, this is a free label with no whitespace adapter.
    @JsonProperty("name")
    @XmlAttribute(name = "name")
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
