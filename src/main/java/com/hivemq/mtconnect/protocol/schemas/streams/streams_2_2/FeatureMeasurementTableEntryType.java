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
 * The table entry.
 * 
 * <p>Java class for FeatureMeasurementTableEntryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FeatureMeasurementTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.2}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.2}FeatureMeasurementCellType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FeatureMeasurementTableEntryType")
@XmlType(name = "FeatureMeasurementTableEntryType", propOrder = {
    "cell"
})
public class FeatureMeasurementTableEntryType
    extends EntryType
{

    // The schema requires at least one Cell in each entry. This list starts null and the getter
    // yields an empty one, so callers must add a cell before marshalling for the output to
    // validate.
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<FeatureMeasurementCellType> cell;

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
     * {@link FeatureMeasurementCellType }
     * 
     * 
     * @return
     *     The value of the cell property.
     */
    public List<FeatureMeasurementCellType> getCell() {
        // The list is created lazily on the first call. The same instance is then returned each
        // time, so edits through it persist in this entry.
        if (cell == null) {
            cell = new ArrayList<FeatureMeasurementCellType>();
        }
        return this.cell;
    }

}
