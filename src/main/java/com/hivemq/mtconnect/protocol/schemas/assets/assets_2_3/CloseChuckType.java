package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Compound event that indicates if the chuck has been commanded to close for
 * gripping a workpiece.
 * The <code>nativeCode</code> attribute must not be specified. The value should
 * match one of the <code>closeChuckEnum</code> values below:
 * • <code>FALSE</code> - The Chuck/clamp has not been commanded to close for griping.
 * • <code>TRUE</code> - The Chuck/clamp has been commanded to close for griping.
 * <p>
 * Java class for CloseChuckType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CloseChuckType"&gt;
 * &lt;simpleContent&gt;
 * &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.3&gt;StringEventType"&gt;
 * &lt;/extension&gt;
 * &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CloseChuckType")
@XmlType(name = "CloseChuckType")
public class CloseChuckType
    extends StringEventType
{


}
