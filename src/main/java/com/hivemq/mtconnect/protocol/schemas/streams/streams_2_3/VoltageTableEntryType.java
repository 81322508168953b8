package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * An entry within a Table.
 * 
 * <p>Java class for VoltageTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VoltageTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.3}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:mtconnect.org:MTConnectStreams:2.3}Cell" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@JsonTypeName("VoltageTableEntryType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageTableEntryType", propOrder = {
    "cell"
})
public class VoltageTableEntryType
    extends EntryType
{

    // With field access JAXB fills this field itself, so it remains null until a Cell element is
    // unmarshalled or getCell() is first called.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<VoltageCellType> cell;

    /**
     * Gets the value of the cell property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cell property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCell().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VoltageCellType }
     * </p>
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<VoltageCellType> getCell() {
        // Lazy creation means an entry without cells yields an empty list rather than null.
        if (cell == null) {
            cell = new ArrayList<>();
        }
        // Later calls return this same instance because the field is now set.
        return this.cell;
    }

}
