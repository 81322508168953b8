package com.hivemq.mtconnect.protocol.schemas.assets.assets_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Compound event indicating whether the chuck jaws are opened or closed for
 * gripping workpieces. A CHUCK_STATE event is automatically created by the agent
 * when the agent processes a UNAVAILABLE event for a data item for which the
 * data item dependent reference definitions have a CPE relationship. It is assumed
 * that creating a UNAVAILABLE event for a data item creates a CHUCK_STATE with
 * the same caused by reference using a UNAVAILABLE value.
 * If the nativeCode attribute is not specified, the value shall match one of the
 * chuckEnum values below:
 * • OPEN - Chuck jaws have completed opening and is ready to accept a
 * workpiece.
 * • OPENING - Chuck jaws are in the process of opening.
 * • CLOSED - Chuck jaws have completed closing against a workpiece and have
 * the part grasped.
 * • CLOSING - Chuck jaws are in the process of closing
 * • UNLATCHED - Chuck jaws have completed closing without clamping a
 * workpiece.
 * • PARTIAL - Chuck is clamping without proper power pressure or with some chuck
 * jaws out of alignment.
 * • UNKNOWN - Chuck state is not being determined. The value should be conveyed
 * as UNKNOWN when the sensors can sense the state, but the agent does not
 * know the state of Chuck.
 * • UNAVAILABLE - Chuck state is not being determined. This value is intended to
 * be used only when the agent detects that required data items (here: CLOSED
 * or OPEN) are not available.
 * <p>
 * Java class for ChuckStateType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChuckStateType"&gt;
 * &lt;simpleContent&gt;
 * &lt;extension base="&lt;urn:mtconnect.org:MTConnectStreams:2.3&gt;EventType"&gt;
 * &lt;/extension&gt;
 * &lt;/simpleContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ChuckStateType")
@XmlType(name = "ChuckStateType")
public class ChuckStateType extends EventType {}
