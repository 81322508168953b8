package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>Java class for ProgramNestLevelTableEntryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ProgramNestLevelTableEntryType">
 * &lt;complexContent>
 * &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.2>EntryType">
 * &lt;sequence>
 * &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}ProgramNestLevelCellType" maxOccurs="unbounded" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramNestLevelTableEntryType", propOrder = {
        "cell"
})
@JsonTypeName("ProgramNestLevelTableEntryType")
public class ProgramNestLevelTableEntryType extends EntryType {

    // Null until unmarshalling fills it or getCell is first called. A null list and an empty one
    // both mean zero cells. "Cell" is used for both the XML element and the JSON key.
    @XmlElement(name = "Cell")
    @JsonProperty("Cell")
    protected List<ProgramNestLevelCellType> cell;

    /**
     * Gets the value of the cell property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramNestLevelCellType }
     */
    public List<ProgramNestLevelCellType> getCell() {
        // Lazy creation keeps this getter from returning null. With no setter, cells change only
        // through the returned live list.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        return this.cell;
    }

}
