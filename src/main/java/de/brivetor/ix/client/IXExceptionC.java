/*
 * Collects the integer codes that classify an IX exception, the values stored as exceptionType in
 * parsed exception data, plus NOT_IX for text that carries no such code. The codes are static
 * constants. Each instance getter returns one of them, and each setter has an empty body, so an
 * instance always reports the same values whatever is set on it. The class has no instance fields,
 * so a serialized instance carries no data.
 */
package de.brivetor.ix.client;

import java.io.Serializable;

/**
 * A class to hold all relevant IXException constants
 *
 */
public class IXExceptionC implements Serializable {
    /**
     * Fixed serialization version; keep it when the class changes compatibly so that serialized
     * instances still deserialize.
     */
    private static final long serialVersionUID = 1204588365L;
    public static final int UNSUPPORTED_FUNCTION = 9999;

    /**
     * The values are neither sorted nor grouped by range. TEMP_PROBLEM_OLD,
     * UNSUPPORTED_PROTOCOL_VERSION and INVALID_LICENSE have no getter, so they can be reached only
     * through the static fields.
     */
    public static final int INTERNAL                = 9000;
    public static final int INVALID_PARAM           = 2000;
    public static final int INVALID_SESSION         = 2001;
    public static final int SYNTAX_ERROR            = 2007;
    public static final int INVALID_CRYPT_KEY       = 2004;
    public static final int AUTHENTICATION_FAILED   = 3008;
    public static final int PASSWORD_DENIED         = 3007;
    public static final int LOCKED                  = 5022;
    public static final int NOT_FOUND               = 5023;
    public static final int ACCESS_DENIED           = 5024;
    public static final int ALREADY_EXISTS          = 5005;
    public static final int PROHIBITED_OPERATION    = 5071;
    public static final int NOT_EMPTY               = 5066;
    public static final int TEMP_PROBLEM            = 2003;
    public static final int TEMP_PROBLEM_OLD        = 2002;
    public static final int SERVER_ERROR            = 1000;
    public static final int UNSUPPORTED_PROTOCOL_VERSION = 1001;
    public static final int INVALID_LICENSE         = 1002;
    public final static int SCRIPT_ERROR            = 6000;

    /**
     * IXExceptionParser.parse sets this value when its input lacks an [ELOIX:code] tag or cannot
     * be parsed, and it then puts the whole input into the message. It is the only negative code
     * here, so it cannot clash with a real code.
     */
    public static final int NOT_IX = -1;
    
    /**
     * Instance getters expose the static codes as bean-style properties, for callers that read
     * values through an object rather than through the class.
     */
    public int getINTERNAL()                { return INTERNAL;               }
    public int getINVALID_PARAM()           { return INVALID_PARAM;          }
    public int getINVALID_SESSION()         { return INVALID_SESSION;        }
    public int getSYNTAX_ERROR()            { return SYNTAX_ERROR;           }
    public int getINVALID_CRYPT_KEY()       { return INVALID_CRYPT_KEY;      }
    public int getAUTHENTICATION_FAILED()   { return AUTHENTICATION_FAILED;  }
    public int getPASSWORD_DENIED()         { return PASSWORD_DENIED;        }
    public int getLOCKED()                  { return LOCKED;                 }
    public int getNOT_FOUND()               { return NOT_FOUND;              }
    public int getACCESS_DENIED()           { return ACCESS_DENIED;          }
    public int getALREADY_EXISTS()          { return ALREADY_EXISTS;         }
    public int getPROHIBITED_OPERATION()    { return PROHIBITED_OPERATION;   }
    public int getNOT_EMPTY()               { return NOT_EMPTY;              }
    public int getTEMP_PROBLEM()            { return TEMP_PROBLEM;           }
    public int getSERVER_ERROR()            { return SERVER_ERROR;           }
    public int getSCRIPT_ERROR()            { return SCRIPT_ERROR;           }    
    public int getUNSUPPORTED_FUNCTION()    { return UNSUPPORTED_FUNCTION;   }    
    public int getNOT_IX()                  { return NOT_IX;   }    
    
    /**
     * Setters accept a value and discard it. Changing a code means editing the constant above,
     * which also changes what the matching getter returns.
     */
    public void setINTERNAL(int internal)          {  }
    public void setINVALID_PARAM(int invalid_param)         {  }
    public void setINVALID_SESSION(int invalid_session)     {  }
    public void setSYNTAX_ERROR(int syntax_error)                 {  }
    public void setINVALID_CRYPT_KEY(int invalid_crypt_key)        {  }
    public void setAUTHENTICATION_FAILED(int authentication_failed)  {  }
    public void setPASSWORD_DENIED(int password_denied)       {  }
    public void setLOCKED(int locked)                 {  }
    public void setNOT_FOUND(int not_found)            {  }
    public void setACCESS_DENIED(int access_denied)        {  }
    public void setALREADY_EXISTS(int already_exists)        {  }
    public void setPROHIBITED_OPERATION(int prohibited_operation)  {  }
    public void setNOT_EMPTY(int not_empty)             {  }
    public void setTEMP_PROBLEM(int temp_problem)         {  }
    public void setSERVER_ERROR(int server_error)        {  }
    public void setSCRIPT_ERROR(int script_error)       {  }    
    public void setUNSUPPORTED_FUNCTION(int function_error)       {  }    
    public void setNOT_IX(int notIX)       {  }    
}
