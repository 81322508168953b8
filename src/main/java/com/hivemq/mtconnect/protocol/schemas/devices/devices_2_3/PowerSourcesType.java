/*
 * Holds the repeated PowerSource children of a configuration block, bound to PowerSourceType and
 * named PowerSource in XML and JSON.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerSourcesType")
@XmlType(name = "PowerSourcesType", propOrder = {
    "powerSource"
})
public class PowerSourcesType
    extends AbstractConfigurationType
{

    @XmlElement(name = "PowerSource", required = true)
    @JsonProperty("PowerSource")
    protected List<PowerSourceType> powerSource;

    // Creates an empty list on first call, so the result is never null, and hands back the live
    // list; with no setter, sources are added by mutating it in place.
    public List<PowerSourceType> getPowerSource() {
        if (powerSource == null) {
            powerSource = new ArrayList<>();
        }
        return this.powerSource;
    }
}
