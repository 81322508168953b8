package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Axial grinding wheel inclination angle.  The unit of measure for the wheel angle can be grad or degree.  The wheel angle ranges from 0 for a "straight" wheel up to 90deg for a "cup" wheel.  For double cone grinding wheels, the angles are represented from 0 to 90 for increasing negative inclination angles, and from 90 to 180deg for increasing positive angles.
 * 
 * <p>Java class for InclinationAngleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class element. <pre> &lt;complexType name="InclinationAngleType"&gt;
 *   &lt;simpleContent&gt;
 *     &lt;extension base="&lt;urn:mtconnect.org:MTConnectAssets:2.3&gt;CuttingItemMeasurementType"&gt;
 *     &lt;/extension&gt;
 *   &lt;/simpleContent&gt;
 * &lt;/complexType&gt; </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("InclinationAngleType")
@XmlType(name = "InclinationAngleType")
public class InclinationAngleType
    extends CuttingItemMeasurementType
{


}
