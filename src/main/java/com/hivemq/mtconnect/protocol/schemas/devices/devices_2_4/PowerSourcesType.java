package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for PowerSourcesType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="PowerSourcesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:mtconnect.org:MTConnectDevices:2.4}AbstractConfigurationType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:mtconnect.org:MTConnectDevices:2.4}PowerSource" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerSourcesType")
@XmlType(
        name = "PowerSourcesType",
        propOrder = {"powerSource"})
public class PowerSourcesType extends AbstractConfigurationType {

    // The schema requires at least one PowerSource. An empty list is still accepted in memory and
    // marshals to no PowerSource elements. In JSON the list appears under the key "PowerSource".
    @JsonProperty("PowerSource")
    @XmlElement(
            name = "PowerSource",
            required = true)
    protected List<PowerSourceType> powerSource;

    /**
     * Gets the value of the powerSource property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make
     * to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the powerSource property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     * getPowerSource().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PowerSourceType }
     */
    public List<PowerSourceType> getPowerSource() {
        // Created on first access so callers never receive null. The returned list is live and is
        // marshalled as it stands.
        if (powerSource == null) {
            powerSource = new ArrayList<>();
        }
        return this.powerSource;
    }
}
