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
 * Power Factor Table Entry Type Definition
 * 
 * 
 * <p>Java class for PowerFactorTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PowerFactorTableEntryType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.1&gt;EntryType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PowerFactorTableEntryType")
@XmlType(name = "PowerFactorTableEntryType", propOrder = {
    "cell"
})
public class PowerFactorTableEntryType
        extends EntryType {

    // Cells bind through the field as Cell in both XML and JSON. The field is null until first use
    // or until unmarshalling fills it.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<PowerFactorCellType> cell;

    // Returns the live list, creating an empty one on first call. It never returns null, and
    // callers add cells to it directly.
    public List<PowerFactorCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<PowerFactorCellType>();
        }
        return cell;
    }

}
