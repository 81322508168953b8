package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The amount of space capacity available for future use. Either for the loading
 * and uploading capacity of the forks of a forklift or the storage space and
 * storage capacity. The value should indicate the capacity (e.g. 80% available
 * of 1500Ltr water cooled fridge or 2 forks with 200kg each).
 * <p>
 * Java class for CapacitySpatialType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CapacitySpatialType"&gt;
 * &lt;simpleContent&gt;
 * &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.3&gt;CommonSampleType"&gt;
 * &lt;/extension&gt;
 * &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CapacitySpatialType")
@XmlType(name = "CapacitySpatialType")
public class CapacitySpatialType
    extends CommonSampleType
{


}
