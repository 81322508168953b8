package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Power State Table Entry Type definition. The only valid values for power state are ON or OFF.
 * 
 * 
 * <p>Java class for PowerStateTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PowerStateTableEntryType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;EntryType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerStateTableEntryType")
@XmlType(name = "PowerStateTableEntryType", propOrder = {
    "cell"
})
public class PowerStateTableEntryType
        extends EntryType {

    // Cells bind through the field under the name Cell. The field is null until first access or
    // until unmarshalling fills it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PowerStateCellType> cell;

    // Returns the live list, making an empty one on first call, so it never returns null. Add
    // cells to it directly; there is no setter.
    public List<PowerStateCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<PowerStateCellType>();
        }
        return cell;
    }

}
