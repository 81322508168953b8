package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * This common base type for a collection of named key/value pairs.
 * <p>Java class for UnloadCountTableEntryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UnloadCountTableEntryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:mtconnect.org:MTConnectStreams:2.0}EntryType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Cell" type="{urn:mtconnect.org:MTConnectStreams:2.0}UnloadCountCellType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("UnloadCountTableEntryType")
@XmlType(
        name = "UnloadCountTableEntryType",
        propOrder = "cell")
public class UnloadCountTableEntryType extends EntryType {

    /**
     * Cells of one row, serialized under "Cell" in XML and JSON. propOrder makes this the only
     * element this type adds.
     */
    @JsonProperty("Cell")
    @XmlElement(name = "Cell")
    protected List<UnloadCountCellType> cell;

    /**
     * Never returns null. A missing list is replaced with an empty one, which callers then fill
     * directly because no setter exists.
     */
    public List<UnloadCountCellType> getCell() {
        if (cell == null) {
            cell = new ArrayList<UnloadCountCellType>();
        }
        return this.cell;
    }
}
